// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceKey;

public interface IEventBus {
    /**
     * Listeners receive registry keys here, whereas Forge's bus hands its listeners event objects.
     */
    void addListener(Consumer<ResourceKey<?>> listener);
}
