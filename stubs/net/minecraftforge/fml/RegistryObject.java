// Forge stand-in.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class RegistryObject<T> {
    private final Supplier<T> supplier;
    private T value;
    public RegistryObject(Supplier<T> supplier) { this.supplier = supplier; }
    /**
     * Built on first get, not at registration.
     */
    public T get() { return value != null ? value : (value = supplier.get()); }
}
