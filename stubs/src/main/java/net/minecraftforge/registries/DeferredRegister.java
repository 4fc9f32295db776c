// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ResourceKey<?> key;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ResourceKey<?> key, String modid) { this.key = key; this.modid = modid; }
    public static <B> DeferredRegister<B> create(ResourceKey<?> key, String modid) { return new DeferredRegister<>(key, modid); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name));
        entries.put(entry, supplier);
        return entry;
    }

    public void register(IEventBus bus) {
        bus.addListener(fired -> {
            // Values are only stored in their entry objects and never added to a registry as Forge
            // does.
            if (fired.equals(key)) entries.forEach((entry, supplier) -> entry.value = supplier.get());
        });
    }

    public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
