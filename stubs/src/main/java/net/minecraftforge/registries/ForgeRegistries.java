// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistries {
    /**
     * Plain keys here, whereas Forge's ForgeRegistries.BLOCKS and ITEMS are registries and their
     * keys live in ForgeRegistries.Keys.
     */
    public static final ResourceKey<?> BLOCKS = ResourceKey.m_135788_(new ResourceLocation("minecraft", "block"));
    public static final ResourceKey<?> ITEMS = ResourceKey.m_135788_(new ResourceLocation("minecraft", "item"));
}
