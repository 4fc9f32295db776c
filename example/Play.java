// Does the game's part on the stand-in: loads the mod, shows what it registered and opens its tab.
import com.dalnerex.abyssalblight.AbyssalBlight;
import com.dalnerex.abyssalblight.init.*;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Play {
    public static void main(String[] args) throws Exception {
        FMLJavaModLoadingContext.load(AbyssalBlight.class);
        System.out.println("Registered blocks, then items:");
        ModBlocks.BLOCKS.getEntries().forEach(block -> System.out.println("  " + block.getId()));
        ModItems.ITEMS.getEntries().forEach(item -> System.out.println("  " + item.getId()));

        CreativeModeTab tab = ModCreativeTabs.ABYSSAL_TAB.get();
        System.out.println("Tab " + tab.title.key() + ", icon " + ForgeRegistries.IDS.get(tab.icon.get().item) + ", entries:");
        tab.buildContents().forEach(stack -> System.out.println("  " + ForgeRegistries.IDS.get(stack.item)));
    }
}
