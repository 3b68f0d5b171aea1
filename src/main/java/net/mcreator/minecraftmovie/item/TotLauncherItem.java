/*
 * Ranged item that passes 150 to m_41503_. Each use fires a PotatoEntity through its static shoot
 * with 1.8f and 3, then costs the used stack one point.
 */
package net.mcreator.minecraftmovie.item;

import net.mcreator.minecraftmovie.entity.PotatoEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TotLauncherItem extends Item {
	public TotLauncherItem() {
		super(new Item.Properties().m_41503_(150));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The shot and the cost happen only when m_5776_() is false. The stack is returned through
		// m_19090_ regardless, and the callback picks the slot of the hand used.
		if (!world.m_5776_()) {
			PotatoEntity.shoot(world, entity, 1.8f, 3);
			itemstack.m_41622_(1, entity, e -> e.m_21166_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND));
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
