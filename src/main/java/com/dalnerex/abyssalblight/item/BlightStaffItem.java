/*
 * Converts matching blocks in a flat 3x3 patch around the clicked block into abyssal dirt. This
 * happens only when the level's f_46443_ flag is false. Each of the nine positions is tested
 * against two vanilla block types, and every match is replaced with the default state of
 * ModBlocks.ABYSSAL_DIRT. If anything changed, the held stack is damaged by one, a single sound
 * plays and the method returns SUCCESS. Otherwise it returns PASS.
 */
package com.dalnerex.abyssalblight.item;

import com.dalnerex.abyssalblight.init.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlightStaffItem extends Item {

    public BlightStaffItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();
        BlockPos centerPos = context.m_8083_();

        if (!level.f_46443_) {
            // Stays false when none of the nine positions match, so the method falls through to
            // PASS with no damage and no sound.
            boolean changed = false;

            // Loop through a 3x3 area centered on the clicked block
            for (int x = -1; x <= 1; x++) {
                for (int z = -1; z <= 1; z++) {
                    // The y offset is always 0. For example, a click at (10, 64, -3) covers x
                    // 9..11 and z -4..-2 at height 64, and blocks above or below are never
                    // touched.
                    BlockPos targetPos = centerPos.m_7918_(x, 0, z);
                    Block targetBlock = level.m_8055_(targetPos).m_60734_();

                    // If it hits Grass or Dirt, turn it Abyssal
                    if (targetBlock == Blocks.f_50440_ || targetBlock == Blocks.f_50493_) {
                        // Writes the default state, so any state of the replaced block is dropped.
                        // A position already holding abyssal dirt fails the check above and is
                        // left as it is.
                        level.m_7731_(targetPos, ModBlocks.ABYSSAL_DIRT.get().m_49966_(), 3);
                        changed = true;
                    }
                }
            }

            if (changed) {
                // Damage the staff once per click (not per block)
                context.m_43722_().m_41622_(1, context.m_43723_(), (player) -> {
                    player.m_21190_(context.m_43724_());
                });

                // Play one sound for the whole area
                level.m_5594_(null, centerPos, SoundEvents.f_12558_, SoundSource.PLAYERS, 0.5F, 1.0F);
                
                return InteractionResult.SUCCESS;
            }
        }

        // Reached both when nothing matched and whenever f_46443_ is true, so the branch where
        // that flag is true never reports SUCCESS.
        return InteractionResult.PASS;
    }
}
