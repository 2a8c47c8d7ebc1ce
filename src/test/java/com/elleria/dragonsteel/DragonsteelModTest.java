/*
 * Builds the mod and runs registration, then checks three things: the block shares its properties
 * object with Blocks.f_50075_, the block item wraps that exact block, and the tab has the right
 * title key, ingot icon and items.
 */
package com.elleria.dragonsteel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class DragonsteelModTest {
    @Test
    public void loadsBlockItemsAndTab() {
        new DragonsteelMod();
        // Must come after construction, because entries exist only once their registry runs, and
        // get() throws before that.
        FMLJavaModLoadingContext.get().runRegistration();
        assertSame(Blocks.f_50075_.properties, ModBlocks.DRAGONSTEEL_BLOCK.get().properties);
        assertSame(ModBlocks.DRAGONSTEEL_BLOCK.get(), ((BlockItem) ModItems.DRAGONSTEEL_BLOCK_ITEM.get()).block);
        CreativeModeTab tab = ModCreativeTabs.DRAGONSTEEL_TAB.get();
        assertEquals("itemGroup.dragonsteel_tab", tab.title.key());
        assertSame(ModItems.DRAGONSTEEL_INGOT.get(), tab.icon.get().item());
        // This is a list equality check, so the tab must hold the registered items in the same
        // order and number.
        assertEquals(ModItems.ITEMS.getEntries().stream().map(RegistryObject::get).toList(), tab.entries());
    }
}
