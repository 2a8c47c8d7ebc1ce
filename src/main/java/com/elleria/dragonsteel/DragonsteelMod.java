/*
 * Constructing the mod hands the mod event bus to ModBlocks, ModItems and ModCreativeTabs, so that
 * their register methods can attach to it before any registration runs.
 */
package com.elleria.dragonsteel;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dragonsteel")
public class DragonsteelMod {
    public DragonsteelMod() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.register(eventBus);
        ModItems.register(eventBus);
        ModCreativeTabs.register(eventBus);
    }
}
