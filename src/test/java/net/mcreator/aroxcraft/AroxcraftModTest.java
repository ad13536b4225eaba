package net.mcreator.aroxcraft;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AroxcraftModTest {
	static {
		new AroxcraftMod();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("aroxcraft:" + name));
	}

	public void testStartRegistersItemsAndDiscSound() {
		assert ForgeRegistries.ITEMS.size() == 4;
		assert ForgeRegistries.SOUND_EVENTS.containsValue(((RecordItem) item("musicdisc")).sound.get());
	}
}
