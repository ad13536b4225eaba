/*
 * Declares the aroxcraft mod and registers its content: one sound event and four items. The static
 * block queues a name and a supplier for each entry in two deferred registers, and the constructor
 * then attaches both registers to the mod event bus, after which the registers turn those
 * suppliers into registry entries.
 */
package net.mcreator.aroxcraft;

import net.mcreator.aroxcraft.item.AroxsummonerItem;
import net.mcreator.aroxcraft.item.BananasanwitchItem;
import net.mcreator.aroxcraft.item.BananaskinItem;
import net.mcreator.aroxcraft.item.MusicdiscItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("aroxcraft")
public class AroxcraftMod {
	public static final String MODID = "aroxcraft";
	public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, MODID);
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

	static {
		// The location is written out in full, so it must stay equal to MODID plus the registered
		// name, or the sound's own id and its registry key will differ.
		SOUNDS.register("coldblooded", () -> SoundEvent.m_262824_(new ResourceLocation("aroxcraft:coldblooded")));
		// Constructor references keep each item from being built until its register is attached to
		// the bus.
		ITEMS.register("aroxsummoner", AroxsummonerItem::new);
		ITEMS.register("bananasanwitch", BananasanwitchItem::new);
		ITEMS.register("bananaskin", BananaskinItem::new);
		ITEMS.register("musicdisc", MusicdiscItem::new);
	}

	public AroxcraftMod() {
		Object bus = FMLJavaModLoadingContext.get().getModEventBus();
		SOUNDS.register(bus);
		ITEMS.register(bus);
	}
}
