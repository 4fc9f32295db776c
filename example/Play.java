// The game's part, played on the stand-in.
import com.dalnerex.abyssalblight.AbyssalBlight;
import com.dalnerex.abyssalblight.init.*;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Play {
    public static void main(String[] args) throws Exception {
        // Constructs the mod and fires its registry events; every get() call below throws until
        // this has run.
        FMLJavaModLoadingContext.load(AbyssalBlight.class);
        // Names for printing: the vanilla blocks are added by hand, and Map.of is copied into a
        // HashMap because the loop below adds the mod's entries.
        Map<Object, Object> ids = new HashMap<>(Map.of(Blocks.f_50440_, "minecraft:grass_block", Blocks.f_50493_, "minecraft:dirt", Blocks.f_152550_, "minecraft:deepslate"));
        for (var register : List.of(ModBlocks.BLOCKS, ModItems.ITEMS)) {
            for (var entry : register.getEntries()) {
                System.out.println("registered " + entry.getId());
                ids.put(entry.get(), entry.getId());
            }
        }
        CreativeModeTab tab = ModCreativeTabs.ABYSSAL_TAB.get();
        System.out.println("tab " + tab.title.key() + ", icon " + ids.get(tab.icon.get().item) + ", entries:");
        tab.buildContents().forEach(stack -> System.out.println("  " + ids.get(stack.item)));

        // a 5x5 patch at y 64, then dirt under and grass above its centre
        Level level = new Level(false);
        BlockPos[] patch = new BlockPos[27];
        for (int i = 0; i < 27; i++) {
            // For i below 25, x = i % 5 - 2 and z = i / 5 - 2, so 0 is (-2, -2), 12 is the centre
            // (0, 0) and 24 is (2, 2).
            patch[i] = i < 25 ? new BlockPos(i % 5 - 2, 64, i / 5 - 2) : new BlockPos(0, i == 25 ? 63 : 65, 0);
            // Index 8, at (1, -1), is deepslate; other even indices are grass and odd ones are
            // dirt.
            level.m_7731_(patch[i], (i == 8 ? Blocks.f_152550_ : i % 2 == 0 ? Blocks.f_50440_ : Blocks.f_50493_).m_49966_(), 3);
        }
        // Constructing an entity adds it to the level's entity list, where area searches find it.
        LivingEntity player = new LivingEntity(level, 0, 65, 3);
        ItemStack staff = new ItemStack(ModItems.BLIGHT_STAFF.get());
        System.out.print("staff: " + staff.item.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, staff, patch[12])) + ", damage " + staff.damage + ", sounds " + level.sounds);
        // Starts a new row every fifth entry and before 25 and 26, and pads each name to 26
        // columns.
        for (int i = 0; i < 27; i++) System.out.printf("%s %-26s", i % 5 == 0 || i > 24 ? "\n " : "", ids.get(level.m_8055_(patch[i]).m_60734_()));

        // Seen from the target at (0, 1), the player is 2 away, the mob at (3, -2) about 4.2 and
        // the one at (-7, 0) about 7.1.
        LivingEntity[] mobs = {player, new LivingEntity(level, 0, 65, 1), new LivingEntity(level, 3, 65, -2), new LivingEntity(level, -7, 65, 0)};
        ItemStack cleaver = new ItemStack(ModItems.VOID_CLEAVER.get());
        System.out.println("\ncleaver: " + cleaver.item.m_7579_(cleaver, mobs[1], player) + ", damage " + cleaver.damage + "; the player, the target, a near and a far mob:");
        for (LivingEntity mob : mobs) System.out.printf("  x %s, z %s: %s, motion %.2f, %.2f%n", mob.m_20185_(), mob.m_20189_(), mob.effects, mob.motionX, mob.motionZ);
    }
}
