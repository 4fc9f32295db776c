// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
    public static final net.minecraft.resources.ResourceLocation f_19615_ = new net.minecraft.resources.ResourceLocation("minecraft", "wither");
}
