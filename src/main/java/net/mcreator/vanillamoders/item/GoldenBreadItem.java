/*
 * Plain Item whose Properties carry a FoodProperties object built through its builder chain with
 * the values 7 and 1f.
 */
package net.mcreator.vanillamoders.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenBreadItem extends Item {
	public GoldenBreadItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(1f).m_38767_()));
	}
}
