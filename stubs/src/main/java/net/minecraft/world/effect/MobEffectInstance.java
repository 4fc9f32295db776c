// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

public record MobEffectInstance(net.minecraft.resources.ResourceLocation effect, int duration, int amplifier) {}
