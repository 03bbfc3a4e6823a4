/*
 * Constructing the mod hooks its item register onto the mod event bus, which creates the items
 * once registration fires.
 */
package net.mcreator.flintnlock;

import net.mcreator.flintnlock.init.FlintNLockModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flint_n_lock")
public class FlintNLockMod {
	public FlintNLockMod() {
		FlintNLockModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
