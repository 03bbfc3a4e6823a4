/*
 * Creates the item registry for the "flint_n_lock" namespace with a loaded flint lock and an empty
 * one; the firing procedure swaps FLINT_LOCK for EMPTY_FLINT_LOCK.
 */
package net.mcreator.flintnlock.init;

import net.mcreator.flintnlock.item.EmptyFlintLockItem;
import net.mcreator.flintnlock.item.FlintLockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlintNLockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flint_n_lock");
	/**
	 * These suppliers run only when Forge fires item registration, so get() on these fields has no
	 * item before then.
	 */
	public static final RegistryObject<Item> FLINT_LOCK = REGISTRY.register("flint_lock", () -> new FlintLockItem());
	public static final RegistryObject<Item> EMPTY_FLINT_LOCK = REGISTRY.register("empty_flint_lock", () -> new EmptyFlintLockItem());
}
