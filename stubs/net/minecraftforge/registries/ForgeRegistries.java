// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	/**
	 * This stub is a mutable map, where Forge's IForgeRegistry is an interface.
	 */
	public static class IForgeRegistry<V> extends HashMap<ResourceLocation, V> {
		public V getValue(ResourceLocation id) { return get(id); }
	}
}
