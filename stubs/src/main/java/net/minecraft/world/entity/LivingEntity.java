// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LivingEntity {
    public Level m_9236_() { return null; }
    public AABB m_20191_() { return null; }
    public boolean m_6084_() { return false; }
    public void m_7292_(MobEffectInstance effect) {}
    public void m_147240_(double strength, double x, double z) {}
    public double m_20185_() { return 0; }
    public double m_20189_() { return 0; }
    public void m_21190_(InteractionHand hand) {}
}
