// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    /**
     * A bare location in this stub, whereas Minecraft's SoundEvents constants are SoundEvent
     * objects.
     */
    public static final ResourceLocation f_12558_ = new ResourceLocation("minecraft", "entity.wither.shoot");
}
