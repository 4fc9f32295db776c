/*
 * Loads the mod once for the whole class, then checks what loading leaves behind: register ids and
 * their order, the creative tab's icon and contents, and how two items act. The staff test builds
 * the same 27-block patch on a server-side and a client-side level and uses the staff on its
 * centre, while the cleaver test places five entities around one hit. The helpers at, ground and
 * patch share one index scheme, so an expected block can be worked out from its index.
 */
package com.dalnerex.abyssalblight;

import static org.junit.Assert.*;

import com.dalnerex.abyssalblight.init.*;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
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

    /**
     * Gives the ids in getEntries order, joined by spaces, with the namespace dropped;
     * abyssalblight:abyssal_dirt becomes abyssal_dirt.
     */
    private static String paths(DeferredRegister<?> register) {
        return String.join(" ", register.getEntries().stream().map(entry -> entry.getId().toString().replace("abyssalblight:", "")).toList());
    }

    @Test
    public void loadingRegistersFiveBlocksThenEightItemsEachBlockItemHoldingItsBlock() {
        String blocks = "abyssal_dirt blightgrass_block twisted_blightstone blighted_shroomlight void_quartz_ore";
        assertEquals(blocks, paths(ModBlocks.BLOCKS));
        assertEquals("abyssal_core void_cleaver blight_staff " + blocks, paths(ModItems.ITEMS));
        // Skipping abyssal_core, void_cleaver and blight_staff leaves five items that pair one to
        // one with the five blocks, and the loop checks each pairing by identity.
        var blockItems = ModItems.ITEMS.getEntries().stream().skip(3).iterator();
        for (RegistryObject<Block> block : ModBlocks.BLOCKS.getEntries()) assertSame(block.get(), ((BlockItem) blockItems.next().get()).block);
    }

    @Test
    public void theTabShowsTheAbyssalCoreAndTheEightItemsInOrder() {
        CreativeModeTab tab = ModCreativeTabs.ABYSSAL_TAB.get();
        assertSame(ModItems.ABYSSAL_CORE.get(), tab.icon.get().item);
        // Same items in the same order, so the tab lists each registered item exactly once.
        assertEquals(ModItems.ITEMS.getEntries().stream().map(RegistryObject::get).toList(), tab.buildContents().stream().map(stack -> stack.item).toList());
    }

    // a 5x5 patch of grass and dirt with one deepslate, then dirt under and grass above its centre, at(12)
    private static BlockPos at(int i) {
        // At y 0, i = 12 gives (0, 0, 0) and i = 7 gives (0, 0, -1); the deepslate at index 8 is
        // (1, 0, -1), inside the 3x3 around the centre.
        return i < 25 ? new BlockPos(i % 5 - 2, 0, i / 5 - 2) : new BlockPos(0, i == 25 ? -1 : 1, 0);
    }

    private static Block ground(int i) {
        return i == 8 ? Blocks.f_152550_ : i % 2 == 0 ? Blocks.f_50440_ : Blocks.f_50493_;
    }

    private static Level patch(boolean clientSide) {
        Level level = new Level(clientSide);
        for (int i = 0; i < 27; i++) level.m_7731_(at(i), ground(i).m_49966_(), 3);
        return level;
    }

    private static InteractionResult use(Level level, ItemStack staff) {
        return staff.item.m_6225_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, staff, at(12)));
    }

    @Test
    public void theStaffTurnsTheGrassAndDirtOfTheFlat3x3IntoAbyssalDirtOnce() {
        ItemStack staff = new ItemStack(ModItems.BLIGHT_STAFF.get());
        Level level = patch(false), client = patch(true);
        assertEquals(InteractionResult.SUCCESS, use(level, staff));
        for (int i = 0; i < 27; i++) {
            // Only the 3x3 at y 0 less the deepslate changes: i = 6 at (-1, -1) converts, while i
            // = 0 at (-2, -2) and i = 8 do not, so eight blocks change.
            boolean converts = i < 25 && Math.abs(i % 5 - 2) < 2 && Math.abs(i / 5 - 2) < 2 && i != 8;
            assertSame(converts ? ModBlocks.ABYSSAL_DIRT.get() : ground(i), level.m_8055_(at(i)).m_60734_());
        }
        // then with nothing left to convert, and on the client side, it passes at no cost
        assertEquals(InteractionResult.PASS, use(level, staff));
        assertEquals(InteractionResult.PASS, use(client, staff));
        assertSame(Blocks.f_50440_, client.m_8055_(at(12)).m_60734_());
        // Damage 1 after three uses, and a single sound, mean that only the first, successful use
        // had any cost.
        assertEquals(1, staff.damage);
        assertEquals(1, level.sounds.size());
    }

    @Test
    public void aCleaverHitWithersAndPushesAwayTheLivingNearItsTargetOnly() {
        Level level = new Level(false);
        LivingEntity attacker = new LivingEntity(level, 0, 0, 0), target = new LivingEntity(level, 2, 0, 0);
        // Near is 5.5 from the target along z, far is 6 along x, and dead sits 1 away but is
        // flagged as not alive.
        LivingEntity near = new LivingEntity(level, 2, 0, 5.5), dead = new LivingEntity(level, 3, 0, 0), far = new LivingEntity(level, 8, 0, 0);
        dead.alive = false;
        ItemStack cleaver = new ItemStack(ModItems.VOID_CLEAVER.get());
        assertTrue(cleaver.item.m_7579_(cleaver, target, attacker));
        assertEquals(1, cleaver.damage);
        for (LivingEntity hit : List.of(target, near)) {
            assertEquals(List.of(new MobEffectInstance(MobEffects.f_19615_, 100, 1)), hit.effects);
            // The attacker is at the origin, so a positive dot product of motion and position
            // means a push away from it; for example, the target at (2, 0) needs motionX > 0.
            assertTrue(hit.motionX * hit.m_20185_() + hit.motionZ * hit.m_20189_() > 0);
        }
        // The attacker, 2 from the target, must be spared even though near, at 5.5, is hit.
        for (LivingEntity spared : List.of(attacker, dead, far)) assertTrue(spared.effects.isEmpty());
    }
}
