/*
 * A plain item with no behaviour of its own, built only from fixed property values.
 */
package net.mcreator.aroxcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AroxsummonerItem extends Item {
	public AroxsummonerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}


}
