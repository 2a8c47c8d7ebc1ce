/*
 * Holds a deferred block register under the "dragonsteel" namespace with one block, which is built
 * only after register has attached the register to a mod event bus.
 */
package com.elleria.dragonsteel;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "dragonsteel");

    /**
     * The supplier runs during block registration, and its properties come from m_60926_ applied
     * to Blocks.f_50075_.
     */
    public static final RegistryObject<Block> DRAGONSTEEL_BLOCK = BLOCKS.register("dragonsteel_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
