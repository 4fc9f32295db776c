// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block f_50016_ = of("air"), f_50493_ = of("dirt"), f_50440_ = of("grass_block"),
            f_152550_ = of("deepslate"), f_50701_ = of("shroomlight"), f_152474_ = of("deepslate_diamond_ore");

    private static Block of(String name) {
        Block block = new Block(null);
        ForgeRegistries.IDS.put(block, new ResourceLocation("minecraft", name));
        return block;
    }
}
