// Does the game's part on the stand-in: loads the mod, lists what it registered, opens its tab and uses the staff.
import com.dalnerex.abyssalblight.AbyssalBlight;
import com.dalnerex.abyssalblight.init.*;
import java.util.function.Function;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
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

        Level level = new Level(false);
        BlockPos centre = new BlockPos(0, 64, 0);
        Function<BlockPos, Object> id = pos -> ForgeRegistries.IDS.get(level.m_8055_(pos).m_60734_());
        for (int i = 0; i < 27; i++) {
            BlockPos pos = i < 25 ? centre.m_7918_(i % 5 - 2, 0, i / 5 - 2) : centre.m_7918_(0, i == 25 ? -1 : 1, 0);
            level.m_7731_(pos, (i == 8 ? Blocks.f_152550_ : i % 2 == 0 ? Blocks.f_50440_ : Blocks.f_50493_).m_49966_(), 3);
        }
        ItemStack staff = new ItemStack(ModItems.BLIGHT_STAFF.get());
        System.out.println("Staff used on the centre of this y 64 patch: " + staff.item.m_6225_(new UseOnContext(level, new LivingEntity(), InteractionHand.MAIN_HAND, staff, centre))
                + ", staff damage " + staff.damage + ", sounds " + level.sounds);
        for (int z = -2; z <= 2; z++) {
            String row = " ";
            for (int x = -2; x <= 2; x++) row += String.format(" %-26s", id.apply(centre.m_7918_(x, 0, z)));
            System.out.println(row);
        }
        System.out.println("  under and above the centre: " + id.apply(centre.m_7918_(0, -1, 0)) + ", " + id.apply(centre.m_7918_(0, 1, 0)));
    }
}
