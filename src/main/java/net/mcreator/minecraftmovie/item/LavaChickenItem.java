/*
 * Defines a food item that stacks to 64. Once the parent's finish-use handling has produced the
 * resulting stack, it passes the consumer to a procedure and returns that stack.
 */
package net.mcreator.minecraftmovie.item;

import net.mcreator.minecraftmovie.procedures.LavaChickenPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LavaChickenItem extends Item {
	public LavaChickenItem() {
		// Unlike the fire ball, this passes 10 rather than 1 to m_38760_ and adds an m_38757_ call
		// to the builder. It also calls m_41486_ on the item properties.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LavaChickenPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
