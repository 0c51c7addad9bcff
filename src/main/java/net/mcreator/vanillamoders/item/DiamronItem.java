/*
 * Plain Item with default properties that overrides nothing.
 */
package net.mcreator.vanillamoders.item;

import net.minecraft.world.item.Item;

public class DiamronItem extends Item {
	public DiamronItem() {
		super(new Item.Properties());
	}
}
