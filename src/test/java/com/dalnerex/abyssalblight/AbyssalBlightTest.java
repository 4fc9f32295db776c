package com.dalnerex.abyssalblight;

import static org.junit.Assert.*;

import com.dalnerex.abyssalblight.init.*;
import java.util.stream.Collectors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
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

    private static final BlockPos CENTRE = new BlockPos(0, 64, 0);

    /** Grass over 5x5x3 blocks around the centre, but dirt and deepslate along the flat diagonal. */
    private static Block ground(int x, int y, int z) {
        return y == 0 && x == z && x != 0 ? x < 0 ? Blocks.f_50493_ : Blocks.f_152550_ : Blocks.f_50440_;
    }

    private static Block block(Level level, int x, int y, int z) {
        return level.m_8055_(CENTRE.m_7918_(x, y, z)).m_60734_();
    }

    private static Level use(ItemStack staff, boolean clientSide, boolean onGround, InteractionResult expected) {
        Level level = new Level(clientSide);
        for (int x = -2; x <= 2; x++) for (int y = -1; y <= 1; y++) for (int z = -2; z <= 2; z++) if (onGround) level.m_7731_(CENTRE.m_7918_(x, y, z), ground(x, y, z).m_49966_(), 3);
        assertEquals(expected, staff.item.m_6225_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, staff, CENTRE)));
        return level;
    }

    @Test
    public void theStaffTurnsTheGrassAndDirtOfTheFlat3x3IntoAbyssalDirt() {
        ItemStack staff = new ItemStack(ModItems.BLIGHT_STAFF.get());
        Level level = use(staff, false, true, InteractionResult.SUCCESS);
        for (int x = -2; x <= 2; x++) for (int y = -1; y <= 1; y++) for (int z = -2; z <= 2; z++) {
            Block before = ground(x, y, z);
            boolean converts = y == 0 && Math.abs(x) < 2 && Math.abs(z) < 2 && before != Blocks.f_152550_;
            assertSame(converts ? ModBlocks.ABYSSAL_DIRT.get() : before, block(level, x, y, z));
        }
        assertEquals(1, staff.damage);
        assertEquals(1, level.sounds.size());
    }

    @Test
    public void theStaffPassesWithNothingToConvertOrOnTheClient() {
        ItemStack staff = new ItemStack(ModItems.BLIGHT_STAFF.get());
        assertTrue(use(staff, false, false, InteractionResult.PASS).sounds.isEmpty());
        assertSame(Blocks.f_50440_, block(use(staff, true, true, InteractionResult.PASS), 0, 0, 0));
        assertEquals(0, staff.damage);
    }
}
