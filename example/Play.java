// Does the game's part on the stand-in: loads the mod and shows what it registered.
import com.dalnerex.abyssalblight.AbyssalBlight;
import com.dalnerex.abyssalblight.init.ModBlocks;
import com.dalnerex.abyssalblight.init.ModItems;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Play {
    public static void main(String[] args) throws Exception {
        FMLJavaModLoadingContext.load(AbyssalBlight.class);
        System.out.println("Registered blocks, then items:");
        ModBlocks.BLOCKS.getEntries().forEach(block -> System.out.println("  " + block.getId()));
        ModItems.ITEMS.getEntries().forEach(item -> System.out.println("  " + item.getId()));
    }
}
