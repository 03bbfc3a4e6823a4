// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	public InteractionHand usedHand;
	int useTicks;

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public ItemStack m_21205_() {
		return hands[0];
	}

	public ItemStack m_21206_() {
		return hands[1];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	/**
	 * Minecraft's version also stores the stack and ignores empty stacks or an ongoing use.
	 */
	public void m_6672_(InteractionHand hand) {
		usedHand = hand;
		useTicks = m_21120_(hand).m_41720_().m_8105_(m_21120_(hand));
	}

	public void m_8119_() {
		if (--useTicks <= 0) {
			ItemStack used = m_21120_(usedHand);
			ItemStack result = used.m_41720_().m_5922_(used, null, this);
			if (result != used)
				m_21008_(usedHand, result);
			usedHand = null;
		}
	}
}
