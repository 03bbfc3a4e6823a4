/*
 * Loads the mod once, then right-clicks through Main.use with chosen hand stacks while looking
 * down, checking motion, held items and inventory changes.
 */
package net.mcreator.flintnlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.mcreator.flintnlock.init.FlintNLockModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.BeforeClass;
import org.junit.Test;

public class FlintLockTest {
	static final Vec3 DOWN = new Vec3(0, -1, 0);
	static Item loaded, empty;

	@BeforeClass
	public static void load() {
		// The gets return items only after load posts the registration event.
		Main.load();
		loaded = FlintNLockModItems.FLINT_LOCK.get();
		empty = FlintNLockModItems.EMPTY_FLINT_LOCK.get();
	}

	@Test
	public void usingLoadedStackRecoilsAndLeavesOneEmptyGun() {
		ItemStack stack = new ItemStack(loaded);
		stack.m_41764_(5);
		Player player = Main.use(stack, ItemStack.f_41583_, DOWN);
		assertEquals(1, player.motion.f_82480_, 0);
		assertEquals(empty, player.m_21205_().m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	public void onlyLoadedHandsFire() {
		// The empty gun in the main hand starts no use, so the loaded off-hand gun is the one
		// used.
		Player off = Main.use(new ItemStack(empty), new ItemStack(loaded), DOWN);
		assertEquals(1, off.motion.f_82480_, 0);
		assertEquals(empty, off.m_21206_().m_41720_());
		assertEquals(1, off.m_150109_().changes);
		// Main.use starts only the main hand here, so motion 2 means one finished use fires both
		// loaded guns.
		Player both = Main.use(new ItemStack(loaded), new ItemStack(loaded), DOWN);
		assertEquals(2, both.motion.f_82480_, 0);
		assertEquals(empty, both.m_21205_().m_41720_());
		assertEquals(empty, both.m_21206_().m_41720_());
		// No loaded gun means no use and no tick, so motion stays null.
		assertNull(Main.use(new ItemStack(empty), new ItemStack(empty), DOWN).motion);
	}
}
