// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {}
	/**
	 * This stub returns 32 for every item. Minecraft returns 0 for an item that is not food.
	 */
	public int m_8105_(ItemStack stack) { return 32; }
	public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {}
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return stack; }

	public static class Properties {
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
