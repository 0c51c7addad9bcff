/*
 * Defines an axe item from a constant-valued inline Tier (10000, 35f, 13f, 4, 50) and hooks
 * m_6883_ so the entity is handed to GemsAxeToolInHandTickProcedure while the stack is selected.
 */
package net.mcreator.vanillamoders.item;

import net.mcreator.vanillamoders.procedures.GemsAxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GemsAxeItem extends AxeItem {
	public GemsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Running the superclass step first keeps AxeItem's behaviour on every call, so the
		// procedure only adds to it rather than replacing it.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// With selected false the call ends after the superclass step; only the entity, not the
		// stack, level or slot, reaches the procedure.
		if (selected)
			GemsAxeToolInHandTickProcedure.execute(entity);
	}
}
