/*
 * Defines an edible item that stacks to 64 and hands two events to procedures: finishing its use
 * passes the user to one, and hitting a living entity passes the struck entity to another. Both
 * overrides run the parent first and return its value unchanged, so the procedures add behaviour
 * without altering the parent's outcome. It also adds main-hand attribute modifiers to the
 * parent's set.
 */
package net.mcreator.minecraftmovie.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.minecraftmovie.procedures.FireBallLivingEntityIsHitWithItemProcedure;
import net.mcreator.minecraftmovie.procedures.FireBallPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FireBallItem extends Item {
	public FireBallItem() {
		// The food builder receives 1 for m_38760_ and 0.3f for m_38758_, followed by two flag
		// calls and the build.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets extra modifiers, and every other slot falls through to the
		// parent's map. The parent's entries are copied first so the two ADDITION modifiers stack
		// with them: 0 on f_22281_ and -2.4 on f_22283_, keyed by the inherited UUIDs f_41374_ and
		// f_41375_.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// This client-only override answers true for every stack.
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FireBallPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the struck entity, not the attacker held in sourceentity.
		FireBallLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
