// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
    public final Item item;
    public int count = 1, damage;

    public ItemStack(Item item) { this.item = item; }

    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        // Damage here ignores enchantments and the unbreakable tag, both of which Minecraft's
        // ItemStack takes into account.
        if (item.maxDamage > 0 && (damage += amount) >= item.maxDamage) {
            onBroken.accept(entity);
            count--;
            damage = 0;
        }
    }
}
