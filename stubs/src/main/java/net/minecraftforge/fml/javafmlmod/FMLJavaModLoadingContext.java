// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;
    private final IEventBus bus = new IEventBus();

    public static FMLJavaModLoadingContext get() { return current; }
    public IEventBus getModEventBus() { return bus; }

    /** Constructs the @Mod class, then fires blocks, items and creative tabs on its bus. */
    public static void load(Class<?> modClass) throws ReflectiveOperationException {
        current = new FMLJavaModLoadingContext();
        modClass.getConstructor().newInstance();
        for (String name : new String[] {"block", "item", "creative_mode_tab"}) current.bus.post(ResourceKey.m_135788_(new ResourceLocation("minecraft", name)));
    }
}
