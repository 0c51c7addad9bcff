/*
 * Pickaxe on a constant Tier whose int method returns 0, the only pickaxe tier here to do so; its
 * properties stay default, and PickaxeItem gets 1 and -2.6f.
 */
package net.mcreator.vanillamoders.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class XfghnmItem extends PickaxeItem {
	public XfghnmItem() {
		super(new Tier() {
			public int m_6609_() {
				return 850;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.6f, new Item.Properties());
	}
}
