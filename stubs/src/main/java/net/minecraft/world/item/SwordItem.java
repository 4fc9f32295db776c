// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
    /**
     * attackDamage and attackSpeed are ignored here, whereas Minecraft's SwordItem builds its
     * attack modifiers from them.
     */
    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties.m_41503_(tier.getUses())); }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.m_41622_(1, attacker, entity -> entity.m_21190_(InteractionHand.MAIN_HAND));
        return true;
    }
}
