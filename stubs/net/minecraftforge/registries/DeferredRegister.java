// Stands in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<I> make) { return make::get; }
    /**
     * Does nothing here, unlike Forge, which hooks the register to the bus so its entries get
     * registered.
     */
    public void register(Object bus) {}
}
