/*
 * Registers one creative tab whose icon and contents are built from ModItems entries. The entries
 * are read lazily through lambdas. The key below points the deferred register at the game's own
 * creative tab registry by id. The display lambda runs only when the tab's contents are built, and
 * by then the items are already registered.
 */
package com.dalnerex.abyssalblight.init;

import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTabs {

    /**
     * Built from the id "minecraft:creative_mode_tab", so this register targets the vanilla
     * creative tab registry directly rather than through a ForgeRegistries constant.
     */
    public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB_KEY = 
            ResourceKey.m_135788_(new ResourceLocation("minecraft", "creative_mode_tab"));

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = 
            DeferredRegister.create(CREATIVE_MODE_TAB_KEY, "abyssalblight");

    /**
     * The icon supplier defers ModItems.ABYSSAL_CORE.get() until the icon is actually requested,
     * instead of resolving the item when the tab is created.
     */
    public static final RegistryObject<CreativeModeTab> ABYSSAL_TAB = CREATIVE_MODE_TABS.register("abyssal_tab",
            () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ModItems.ABYSSAL_CORE.get()))
                    .m_257941_(Component.m_237115_("creativetab.abyssal_tab"))
                    .m_257501_((parameters, output) -> {
                        // All eight items registered in ModItems are listed here, three plain
                        // items followed by five block items. A newly registered item will not
                        // appear in this tab unless a line is added here by hand.
                        output.m_246326_(ModItems.ABYSSAL_CORE.get());
                        output.m_246326_(ModItems.VOID_CLEAVER.get());
                        output.m_246326_(ModItems.BLIGHT_STAFF.get());
                        
                        // Blocks
                        output.m_246326_(ModItems.ABYSSAL_DIRT.get());
                        output.m_246326_(ModItems.BLIGHTGRASS_BLOCK.get());
                        output.m_246326_(ModItems.TWISTED_BLIGHTSTONE.get());
                        output.m_246326_(ModItems.BLIGHTED_SHROOMLIGHT.get());
                        output.m_246326_(ModItems.VOID_QUARTZ_ORE.get());
                    })
                    .m_257652_()
    );
}
