// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.*;

public class BlockBehaviour {
    /**
     * Every setter keeps nothing here, while Minecraft's Properties stores each setting for the
     * block to use.
     */
    public static class Properties {
        public static Properties m_60926_(Block block) { return new Properties(); }
        public Properties m_60918_(SoundType sound) { return this; }
        public Properties m_60953_(ToIntFunction<BlockState> light) { return this; }
        public Properties m_60913_(float destroyTime, float blastResistance) { return this; }
    }
}
