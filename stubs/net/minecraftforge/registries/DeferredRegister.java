// Forge stand-in: fills its objects, in order, when its bus posts a RegisterEvent.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final String namespace;
    private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

    private DeferredRegister(String namespace) {
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
        return new DeferredRegister<>(namespace);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(namespace + ":" + name, supplier);
        entries.add(object);
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(event -> {
            // Fills on any RegisterEvent; Forge fills only on the event for this register's
            // registry.
            if (event instanceof RegisterEvent)
                entries.forEach(RegistryObject::fill);
        });
    }

    public List<RegistryObject<? extends T>> getEntries() {
        return entries;
    }
}
