// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceKey;

public class IEventBus {
    private final List<Consumer<ResourceKey<?>>> listeners = new ArrayList<>();

    public void addListener(Consumer<ResourceKey<?>> listener) { listeners.add(listener); }
    public void post(ResourceKey<?> registry) { listeners.forEach(listener -> listener.accept(registry)); }
}
