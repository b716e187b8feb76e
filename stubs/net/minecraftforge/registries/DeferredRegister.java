// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	/**
	 * Ignores the registry argument; Forge's create ties the register to that registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid, new LinkedHashMap<>()); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name)); entries.put(object, supplier); return object; }
	public void register(IEventBus bus) { bus.listeners().add(() -> entries.forEach((object, supplier) -> object.value = supplier.get())); }
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
