package com.dalnerex.abyssalblight;

import static org.junit.Assert.*;

import com.dalnerex.abyssalblight.init.*;
import java.util.stream.Collectors;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.*;

public class AbyssalBlightTest {
    @BeforeClass
    public static void load() throws Exception {
        FMLJavaModLoadingContext.load(AbyssalBlight.class);
    }

    private static String paths(DeferredRegister<?> register) {
        return register.getEntries().stream().map(entry -> entry.getId().toString().replace("abyssalblight:", "")).collect(Collectors.joining(" "));
    }

    @Test
    public void loadingRegistersFiveBlocksThenEightItemsEachBlockItemHoldingItsBlock() {
        String blocks = "abyssal_dirt blightgrass_block twisted_blightstone blighted_shroomlight void_quartz_ore";
        assertEquals(blocks, paths(ModBlocks.BLOCKS));
        assertEquals("abyssal_core void_cleaver blight_staff " + blocks, paths(ModItems.ITEMS));
        for (RegistryObject<Item> item : ModItems.ITEMS.getEntries()) {
            assertEquals(item.getId(), ForgeRegistries.IDS.get(item.get()));
            if (item.get() instanceof BlockItem blockItem) assertEquals(item.getId(), ForgeRegistries.IDS.get(blockItem.block));
        }
    }

    @Test
    public void theTabShowsItsTitleTheAbyssalCoreAndTheEightItemsInOrder() throws Exception {
        CreativeModeTab tab = ModCreativeTabs.ABYSSAL_TAB.get();
        assertSame(ModItems.ABYSSAL_CORE.get(), tab.icon.get().item);
        assertEquals(ModItems.ITEMS.getEntries().stream().map(RegistryObject::get).toList(), tab.buildContents().stream().map(stack -> stack.item).toList());
        String lang = new String(getClass().getResourceAsStream("/assets/abyssalblight/lang/en_us.json").readAllBytes());
        assertTrue(lang.contains('"' + tab.title.key() + '"'));
    }
}
