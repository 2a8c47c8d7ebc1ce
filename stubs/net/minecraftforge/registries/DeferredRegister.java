// Stand-in for Forge's DeferredRegister: entries are created when their registry runs.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final String registry;
    private final String namespace;
    private final List<RegistryObject<T>> entries = new ArrayList<>();

    private DeferredRegister(String registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        // Duplicate names are kept here as separate entries, while Forge's DeferredRegister
        // rejects them.
        RegistryObject<T> entry = new RegistryObject<>(namespace + ":" + name, supplier);
        entries.add(entry);
        return entry;
    }

    public void register(IEventBus eventBus) {
        eventBus.addListener(running -> {
            if (running.equals(registry)) {
                entries.forEach(RegistryObject::create);
            }
        });
    }

    public List<RegistryObject<T>> getEntries() {
        return entries;
    }
}
