/*
 * Checks the mod against the stub library. The static block builds the mod once and fills the
 * shared static registries. Each test then looks up items by name in the aroxcraft namespace.
 */
package net.mcreator.aroxcraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class AroxcraftModTest {
	static {
		// A static block runs before any test method, so every test sees registries that are
		// already filled.
		new AroxcraftMod();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("aroxcraft:" + name));
	}

	public void testStartRegistersItemsAndDiscSound() {
		// The count of 4 relies on these registrations being the only ones in the static item
		// registry.
		assert ForgeRegistries.ITEMS.size() == 4;
		// containsValue uses equals, and SoundEvent is a record. A disc sound with the same
		// location therefore passes even if it is a separate instance.
		assert ForgeRegistries.SOUND_EVENTS.containsValue(((RecordItem) item("musicdisc")).sound.get());
	}

	public void testEatingSandwichGivesEffectsOnServerOnly() {
		// The test expects effects only on the entity whose Level was built with false.
		LivingEntity server = new LivingEntity(new Level(false)), client = new LivingEntity(new Level(true));
		item("bananasanwitch").m_5922_(new ItemStack(), server.m_9236_(), server);
		item("bananasanwitch").m_5922_(new ItemStack(), client.m_9236_(), client);
		assert server.effects().size() == 11 && client.effects().isEmpty() && item("bananasanwitch").m_8105_(null) > 0;
	}

	public void testSandwichTooltipAddsDescription() {
		List<Component> list = new ArrayList<>();
		item("bananasanwitch").m_7373_(new ItemStack(), null, list, null);
		assert list.equals(List.of(Component.m_237115_("item.aroxcraft.bananasanwitch.description_0")));
	}
}
