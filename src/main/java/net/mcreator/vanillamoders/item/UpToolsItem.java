/*
 * Item with default properties and no overridden methods.
 */
package net.mcreator.vanillamoders.item;

import net.minecraft.world.item.Item;

public class UpToolsItem extends Item {
	public UpToolsItem() {
		super(new Item.Properties());
	}
}
