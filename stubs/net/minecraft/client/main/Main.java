// Stand-in for the game's start.
package net.minecraft.client.main;

import net.mcreator.flintnlock.FlintNLockMod;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike the game's client entry point, this main only simulates one use, reading two item
	 * names and a look vector from its arguments.
	 */
	public static void main(String[] args) {
		load();
		Player player = use(stack(args[0]), stack(args[1]), new Vec3(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4])));
		Vec3 motion = player.motion;
		System.out.println(motion == null ? "no motion" : "motion " + motion.f_82479_ + " " + motion.f_82480_ + " " + motion.f_82481_);
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = player.m_21120_(hand);
			System.out.println(hand + ": " + ForgeRegistries.ITEMS.keySet().stream().filter(key -> ForgeRegistries.ITEMS.get(key) == stack.m_41720_()).map(key -> key + " x" + stack.m_41613_()).findAny().orElse("empty"));
		}
	}

	static ItemStack stack(String name) {
		return new ItemStack(ForgeRegistries.ITEMS.getOrDefault("flint_n_lock:" + name, ItemStack.f_41583_.m_41720_()));
	}

	public static void load() {
		new FlintNLockMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	// Right-clicks as the game does and ticks until the use ends.
	public static Player use(ItemStack main, ItemStack off, Vec3 look) {
		Player player = new Player();
		player.m_21008_(InteractionHand.MAIN_HAND, main);
		player.m_21008_(InteractionHand.OFF_HAND, off);
		player.look = look;
		for (InteractionHand hand : InteractionHand.values())
			if (player.usedHand == null)
				player.m_21120_(hand).m_41720_().m_7203_(null, player, hand);
		while (player.usedHand != null)
			player.m_8119_();
		return player;
	}
}
