/*
 * Defines a pickaxe item whose inline Tier returns 3010, 14f, 2f, 4 and 19, alongside
 * PickaxeItem's 1 and -2.6f arguments and Properties passed through m_41486_().
 */
package net.mcreator.vanillamoders.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GbItem extends PickaxeItem {
	public GbItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3010;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.6f, new Item.Properties().m_41486_());
	}
}
