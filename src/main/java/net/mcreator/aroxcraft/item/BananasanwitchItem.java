/*
 * An edible item whose food values and rarity are fixed in the constructor. It adds one translated
 * tooltip line. When an entity finishes using it, the item hands that entity to
 * BananasanwitchPlayerFinishesUsingItemProcedure before the inherited finish logic runs.
 */
package net.mcreator.aroxcraft.item;

import java.util.List;

import net.mcreator.aroxcraft.procedures.BananasanwitchPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BananasanwitchItem extends Item {
	public BananasanwitchItem() {
		// The builder takes 10 and 10f as food values, and the item is given Rarity.EPIC with 64
		// passed to m_41487_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(10f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 32, the time eating takes, for every stack, replacing the inherited m_8105_ result.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is added after the inherited lines, so the description comes last in the tooltip
		// list.
		list.add(Component.m_237115_("item.aroxcraft.bananasanwitch.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs before super, so the effects are applied first; the stack returned by
		// the inherited finish step is passed back unchanged.
		BananasanwitchPlayerFinishesUsingItemProcedure.execute(entity);
		return super.m_5922_(itemstack, world, entity);
	}


}
