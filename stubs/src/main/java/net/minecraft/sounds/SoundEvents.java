// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

public class SoundEvents {
    public static final net.minecraft.resources.ResourceLocation f_12558_ = new net.minecraft.resources.ResourceLocation("minecraft", "entity.wither.shoot");
}
