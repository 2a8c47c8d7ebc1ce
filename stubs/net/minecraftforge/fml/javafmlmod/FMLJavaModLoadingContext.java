// Stand-in for Forge's FMLJavaModLoadingContext: holds the mod event bus and runs registration.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    /**
     * This list is static, so every context from get() shares these listeners, unlike Forge's bus,
     * which belongs to one mod.
     */
    private static final List<Consumer<String>> LISTENERS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return LISTENERS::add;
    }

    public void runRegistration() {
        for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
            LISTENERS.forEach(listener -> listener.accept(registry));
        }
    }
}
