/*
 * Registers five blocks under the "abyssalblight" namespace through one deferred register. Each
 * supplier copies a vanilla block's properties and then overrides sound, light or strength on top
 * of them. The suppliers run only when the register performs block registration, so the fields
 * hold no block before then. ModItems later reads these fields through get() to build a matching
 * block item for each one.
 */
package com.dalnerex.abyssalblight.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles and is never instantiated. Calling get() on a field before
 * block registration has run does not yield a block.
 */
public class ModBlocks {
    /**
     * The namespace must match the one used in ModItems, because each block item is registered
     * under the same path as its block.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "abyssalblight");

    // Abyssal Dirt
    public static final RegistryObject<Block> ABYSSAL_DIRT = BLOCKS.register("abyssal_dirt",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_)
                    .m_60918_(SoundType.f_56750_)));

    // Blightgrass Block
    public static final RegistryObject<Block> BLIGHTGRASS_BLOCK = BLOCKS.register("blightgrass_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50440_)
                    .m_60953_(state -> 5))); // Light level 5

    // Twisted Blightstone
    public static final RegistryObject<Block> TWISTED_BLIGHTSTONE = BLOCKS.register("twisted_blightstone",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)
                    .m_60913_(3.0f, 6.0f)
                    .m_60918_(SoundType.f_56721_)));

    // Blighted Shroomlight
    public static final RegistryObject<Block> BLIGHTED_SHROOMLIGHT = BLOCKS.register("blighted_shroomlight",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50701_)
                    .m_60953_(state -> 15)
                    .m_60918_(SoundType.f_56713_)));

    // Void Quartz Ore
    public static final RegistryObject<Block> VOID_QUARTZ_ORE = BLOCKS.register("void_quartz_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152474_)
                    .m_60953_(state -> 7)));
}
