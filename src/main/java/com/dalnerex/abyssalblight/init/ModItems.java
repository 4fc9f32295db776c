/*
 * Registers eight items under the same namespace. There is a plain core item, the cleaver and
 * staff with their own classes, and one BlockItem for each of the five ModBlocks entries. Each
 * block item uses its block's path name, so every block gets an item form with a matching id. The
 * block-item suppliers call ModBlocks get(), which works because Forge fires block registration
 * before item registration.
 */
package com.dalnerex.abyssalblight.init;

import com.dalnerex.abyssalblight.item.BlightStaffItem;
import com.dalnerex.abyssalblight.item.VoidCleaverItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * The namespace must match ModBlocks so that block and item ids pair up by path.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "abyssalblight");

    // --- WEAPONS & TOOLS ---
    public static final RegistryObject<Item> ABYSSAL_CORE = ITEMS.register("abyssal_core",
            () -> new Item(new Item.Properties().m_41486_()));

    /**
     * SwordItem treats 10 and -3.0F as damage and speed modifiers and adds the tier's own damage
     * bonus to the 10.
     */
    public static final RegistryObject<Item> VOID_CLEAVER = ITEMS.register("void_cleaver",
            () -> new VoidCleaverItem(Tiers.NETHERITE, 10, -3.0F, new Item.Properties().m_41486_()));

    /**
     * BlightStaffItem takes only Properties, so all of its behaviour comes from its use-on
     * override.
     */
    public static final RegistryObject<Item> BLIGHT_STAFF = ITEMS.register("blight_staff",
            () -> new BlightStaffItem(new Item.Properties().m_41503_(256)));

    // --- BLOCKS ---
    public static final RegistryObject<Item> ABYSSAL_DIRT = ITEMS.register("abyssal_dirt",
            () -> new BlockItem(ModBlocks.ABYSSAL_DIRT.get(), new Item.Properties()));

    // Blightgrass
    public static final RegistryObject<Item> BLIGHTGRASS_BLOCK = ITEMS.register("blightgrass_block",
            () -> new BlockItem(ModBlocks.BLIGHTGRASS_BLOCK.get(), new Item.Properties()));

    /**
     * The get() call sits inside the supplier, so the block is looked up only when items are being
     * registered.
     */
    public static final RegistryObject<Item> TWISTED_BLIGHTSTONE = ITEMS.register("twisted_blightstone",
            () -> new BlockItem(ModBlocks.TWISTED_BLIGHTSTONE.get(), new Item.Properties()));

    public static final RegistryObject<Item> BLIGHTED_SHROOMLIGHT = ITEMS.register("blighted_shroomlight",
            () -> new BlockItem(ModBlocks.BLIGHTED_SHROOMLIGHT.get(), new Item.Properties()));

    public static final RegistryObject<Item> VOID_QUARTZ_ORE = ITEMS.register("void_quartz_ore",
            () -> new BlockItem(ModBlocks.VOID_QUARTZ_ORE.get(), new Item.Properties()));
}
