/*
 * Registers the mod's items in the "dragonsteel" namespace: an ingot, four plain Item entries
 * named as smithing templates, and a block item for the block from ModBlocks. Each item is created
 * by its supplier only during the item registry event, once register has attached the register to
 * the mod event bus.
 */
package com.elleria.dragonsteel;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "dragonsteel");

    public static final RegistryObject<Item> DRAGONSTEEL_INGOT = ITEMS.register("dragonsteel_ingot",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DRAGON_SMITHING_TEMPLATE = ITEMS.register("dragon_smithing_template",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DRAGON_SMITHING_TEMPLATE_FIRE = ITEMS.register("dragon_smithing_template_fire",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DRAGON_SMITHING_TEMPLATE_ICE = ITEMS.register("dragon_smithing_template_ice",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DRAGON_SMITHING_TEMPLATE_LIGHTNING = ITEMS.register("dragon_smithing_template_lightning",
            () -> new Item(new Item.Properties()));
    /**
     * This shares the id dragonsteel_block with the block, which is allowed because blocks and
     * items live in separate registries. Calling ModBlocks.DRAGONSTEEL_BLOCK.get here works only
     * because Forge fires block registration before item registration.
     */
    public static final RegistryObject<Item> DRAGONSTEEL_BLOCK_ITEM = ITEMS.register("dragonsteel_block",
            () -> new BlockItem(ModBlocks.DRAGONSTEEL_BLOCK.get(), new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
