/*
 * A sword whose hit override adds an area effect, but only when the attacker's level has f_46443_
 * false. It collects every living entity inside the target's bounding box grown by 5 on every
 * side. Each one except the attacker, and any that fail the m_6084_ check, gets a 100-tick effect
 * at amplifier 1 and a 0.5-strength push. The parent's hit handling then runs as usual.
 */
package com.dalnerex.abyssalblight.item;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.phys.AABB;

public class VoidCleaverItem extends SwordItem {
    
    public VoidCleaverItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Apply extra effects to nearby entities
        if (!attacker.m_9236_().f_46443_) {
            // Find entities within 5 blocks of the target
            AABB aabb = target.m_20191_().m_82400_(5.0D);
            // The target lies inside its own grown box, so it is in this list too and receives the
            // effect and push like the others.
            List<LivingEntity> nearby = attacker.m_9236_().m_45976_(LivingEntity.class, aabb);

            for (LivingEntity entity : nearby) {
                // Only the attacker is excluded by identity, and other attackers' allies are not
                // filtered out.
                if (entity != attacker && entity.m_6084_()) {
                    // Apply Wither effect to nearby
                    entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
                    // Slight knockback away from the attacker
                    entity.m_147240_(0.5, attacker.m_20185_() - entity.m_20185_(), attacker.m_20189_() - entity.m_20189_());
                }
            }
        }
        // The area effect runs before SwordItem's own hit handling, and that handling's return
        // value is passed back unchanged.
        return super.m_7579_(stack, target, attacker);
    }
}
