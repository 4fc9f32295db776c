/*
 * Hooks the mod's block, item and creative tab registers to the mod event bus, in that order, when
 * the @Mod class is constructed, so each register fills its entries once its registry event fires.
 */
package com.dalnerex.abyssalblight;

import com.dalnerex.abyssalblight.init.ModBlocks;
import com.dalnerex.abyssalblight.init.ModCreativeTabs;
import com.dalnerex.abyssalblight.init.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("abyssalblight")
public class AbyssalBlight {
    public AbyssalBlight() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
        ModCreativeTabs.CREATIVE_MODE_TABS.register(bus);
    }
}
