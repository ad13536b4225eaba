// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries.IForgeRegistry;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public void register(String name, Supplier<? extends T> supplier) { entries.put(name, supplier); }

	public void register(Object bus) {
		// This stub ignores the bus and registers at once. Forge waits for a registry event on the
		// bus.
		entries.forEach((name, supplier) -> registry.put(new ResourceLocation(modid + ":" + name), supplier.get()));
	}
}
