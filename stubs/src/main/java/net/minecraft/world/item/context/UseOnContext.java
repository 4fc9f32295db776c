// Stand-in for Minecraft's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Takes the position directly and accepts any living entity as its user, whereas Minecraft's
 * UseOnContext holds a Player and reads the position from a hit result.
 */
public record UseOnContext(Level m_43725_, LivingEntity m_43723_, InteractionHand m_43724_, ItemStack m_43722_, BlockPos m_8083_) {}
