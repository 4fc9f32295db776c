// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final List<Consumer<ResourceKey<?>>> LISTENERS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return LISTENERS::add; }

    // Forge's part: constructs the @Mod class, then fires blocks, items and creative tabs
    public static void load(Class<?> modClass) throws ReflectiveOperationException {
        LISTENERS.clear();
        modClass.getConstructor().newInstance();
        // Blocks fire first, so block entries are set before any item supplier runs; Forge instead
        // posts one event for each registry.
        for (String name : List.of("block", "item", "creative_mode_tab")) {
            LISTENERS.forEach(listener -> listener.accept(ResourceKey.m_135788_(new ResourceLocation("minecraft", name))));
        }
    }
}
