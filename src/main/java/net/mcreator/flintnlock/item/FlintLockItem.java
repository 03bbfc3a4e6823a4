/*
 * Item whose use runs for 20 ticks and, when the use completes, passes the user to a procedure and
 * returns the stack it was given.
 */
package net.mcreator.flintnlock.item;

import net.mcreator.flintnlock.procedures.FlintLockPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlintLockItem extends Item {
	public FlintLockItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts a use that lasts m_8105_ ticks and then reaches m_5922_.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Returning the given stack leaves any change to what the user holds to the procedure.
		FlintLockPlayerFinishesUsingItemProcedure.execute(entity);
		return itemstack;
	}
}
