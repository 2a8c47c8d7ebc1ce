/*
 * Builds one creative-mode tab in the "dragonsteel" namespace whose icon and listed entries come
 * from ModItems. The tab's builder runs only when the creative tab registry event fires, so
 * register must be called with the mod event bus first.
 */
package com.elleria.dragonsteel;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "dragonsteel");

    public static final RegistryObject<CreativeModeTab> DRAGONSTEEL_TAB = CREATIVE_MODE_TABS.register("dragonsteel_tab",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("itemGroup.dragonsteel_tab"))
                    .m_257737_(() -> new ItemStack(ModItems.DRAGONSTEEL_INGOT.get()))
                    .m_257501_((parameters, output) -> {
                        output.m_246326_(ModItems.DRAGONSTEEL_INGOT.get());
                        output.m_246326_(ModItems.DRAGON_SMITHING_TEMPLATE.get());
                        output.m_246326_(ModItems.DRAGON_SMITHING_TEMPLATE_FIRE.get());
                        output.m_246326_(ModItems.DRAGON_SMITHING_TEMPLATE_ICE.get());
                        output.m_246326_(ModItems.DRAGON_SMITHING_TEMPLATE_LIGHTNING.get());
                        output.m_246326_(ModItems.DRAGONSTEEL_BLOCK_ITEM.get());
                    })
                    .m_257652_());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
