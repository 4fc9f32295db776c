// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.UseOnContext;

public class Item {
    final int maxDamage;

    /**
     * Only durability is kept from the properties here; Minecraft's Item keeps its other settings
     * as well.
     */
    public Item(Properties properties) { maxDamage = properties.durability; }
    public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

    public static class Properties {
        int durability;

        public Properties m_41486_() { return this; }
        public Properties m_41503_(int durability) { this.durability = durability; return this; }
    }
}
