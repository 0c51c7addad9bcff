/*
 * Plain Item with no behaviour of its own; its Properties only set Rarity.EPIC.
 */
package net.mcreator.vanillamoders.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GemsEnhancedItem extends Item {
	public GemsEnhancedItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
