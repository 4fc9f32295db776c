// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
    /**
     * Empty markers here, whereas Minecraft's SoundType carries sounds, volume and pitch.
     */
    public static final SoundType f_56750_ = new SoundType(), f_56721_ = new SoundType(), f_56713_ = new SoundType();
}
