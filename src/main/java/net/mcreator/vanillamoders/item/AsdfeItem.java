/*
 * Defines a shovel item from an anonymous Tier of constants (1700, 14f, 2f, 3, 15); ShovelItem
 * receives 1 and -3f, and the Properties object is left unmodified.
 */
package net.mcreator.vanillamoders.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AsdfeItem extends ShovelItem {
	public AsdfeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
