/*
 * Handles the end of using a flint lock. Depending on which hands hold FLINT_LOCK, it sets the
 * entity's motion opposite to its look direction and replaces each fired gun with a fresh
 * EMPTY_FLINT_LOCK stack. Three checks run in sequence, for the main hand alone, the off hand
 * alone and both hands. Because each check needs a set combination of the two hands, at most one
 * of them matches. A null entity returns at once.
 */
package net.mcreator.flintnlock.procedures;

import net.mcreator.flintnlock.init.FlintNLockModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class FlintLockPlayerFinishesUsingItemProcedure {
	// Fires the loaded flint lock(s): pushes the entity back against its look direction and swaps each fired gun for an empty one
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity, both reads use the fallback stack. This check matches when only
		// the hand that gets MAIN_HAND below holds FLINT_LOCK.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlintNLockModItems.FLINT_LOCK.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != FlintNLockModItems.FLINT_LOCK.get()) {
			{
				// Motion is replaced, not added to. A look vector of (0, 0, 1) becomes (0, 0, -1).
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * (-1), entity.m_20154_().f_82480_ * (-1), entity.m_20154_().f_82481_ * (-1)));
			}
			{
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(FlintNLockModItems.EMPTY_FLINT_LOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// This check runs after the main-hand swap but can't match after it, since that case had
		// no FLINT_LOCK in this hand and the swap doesn't touch it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FlintNLockModItems.FLINT_LOCK.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != FlintNLockModItems.FLINT_LOCK.get()) {
			{
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * (-1), entity.m_20154_().f_82480_ * (-1), entity.m_20154_().f_82481_ * (-1)));
			}
			{
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(FlintNLockModItems.EMPTY_FLINT_LOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// When both guns are loaded, the recoil doubles and both hands are emptied. The earlier
		// checks skip this case because each needs the other hand not to hold FLINT_LOCK.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FlintNLockModItems.FLINT_LOCK.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlintNLockModItems.FLINT_LOCK.get()) {
			{
				// Doubling turns (0, 0, 1) into (0, 0, -2).
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * (-2), entity.m_20154_().f_82480_ * (-2), entity.m_20154_().f_82481_ * (-2)));
			}
			{
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(FlintNLockModItems.EMPTY_FLINT_LOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			{
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(FlintNLockModItems.EMPTY_FLINT_LOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
