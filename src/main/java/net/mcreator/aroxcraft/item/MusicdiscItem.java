/*
 * A record item whose sound event is looked up by name in the Forge sound registry.
 */
package net.mcreator.aroxcraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicdiscItem extends RecordItem {
	public MusicdiscItem() {
		// The lambda defers the lookup of aroxcraft:coldblooded until the supplier is called, so
		// the sound need not be registered when this item is constructed.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aroxcraft:coldblooded")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2260);
	}


}
