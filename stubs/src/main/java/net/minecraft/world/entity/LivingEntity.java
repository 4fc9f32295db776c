// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LivingEntity {
    private final Level level;
    private final double x, y, z;
    public boolean alive = true;
    public final List<MobEffectInstance> effects = new ArrayList<>();
    public double motionX, motionZ;

    /**
     * The constructor adds the entity to its level's list, while Minecraft's LivingEntity is
     * abstract and joins a level only when added to it.
     */
    public LivingEntity(Level level, double x, double y, double z) {
        this.level = level; this.x = x; this.y = y; this.z = z;
        level.entities.add(this);
    }

    public Level m_9236_() { return level; }
    public AABB m_20191_() { return new AABB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3); }
    public boolean m_6084_() { return alive; }
    public void m_7292_(MobEffectInstance effect) { effects.add(effect); }
    public double m_20185_() { return x; }
    public double m_20189_() { return z; }
    public void m_21190_(InteractionHand hand) {}

    public void m_147240_(double strength, double x, double z) {
        double length = Math.hypot(x, z);
        if (length > 0) {
            motionX = motionX / 2 - x / length * strength;
            motionZ = motionZ / 2 - z / length * strength;
        }
    }
}
