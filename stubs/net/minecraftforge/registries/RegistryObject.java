// Forge stand-in: empty until registration.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    private final String id;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(String id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    void fill() {
        value = supplier.get();
    }

    public String getId() {
        return id;
    }

    public T get() {
        // Throws IllegalStateException where Forge's get throws NullPointerException.
        if (value == null)
            throw new IllegalStateException("Registry Object not present: " + id);
        return value;
    }
}
