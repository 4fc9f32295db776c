// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
    /**
     * Each is a bare Block with null properties and no registry id, unlike Minecraft's registered
     * blocks.
     */
    public static final Block f_50016_ = new Block(null), f_50493_ = new Block(null), f_50440_ = new Block(null),
            f_152550_ = new Block(null), f_50701_ = new Block(null), f_152474_ = new Block(null);
}
