// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
    /**
     * A bare location in this stub, whereas Minecraft's MobEffects constants refer to effect
     * types.
     */
    public static final ResourceLocation f_19615_ = new ResourceLocation("minecraft", "wither");
}
