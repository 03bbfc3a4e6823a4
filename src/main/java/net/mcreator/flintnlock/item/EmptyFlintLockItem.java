/*
 * A plain item with default properties that overrides no behavior.
 */
package net.mcreator.flintnlock.item;

import net.minecraft.world.item.Item;

public class EmptyFlintLockItem extends Item {
	public EmptyFlintLockItem() {
		super(new Item.Properties());
	}
}
