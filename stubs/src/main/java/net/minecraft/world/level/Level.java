// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Level {
    public boolean f_46443_;

    public BlockState m_8055_(BlockPos pos) { return null; }
    public void m_7731_(BlockPos pos, BlockState state, int flags) {}
    public void m_5594_(LivingEntity player, BlockPos pos, ResourceLocation sound, SoundSource source, float volume, float pitch) {}
    public <T extends LivingEntity> List<T> m_45976_(Class<T> type, AABB box) { return List.of(); }
}
