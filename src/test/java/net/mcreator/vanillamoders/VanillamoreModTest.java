/*
 * JUnit tests that load the mod once, then check the item registry, tool tiers and attack numbers,
 * armor materials, food and rarity, both creative tabs, and the held-tool effects. loadMod stores
 * the per-tab BuildCreativeModeTabContentsEvent objects from VanillamoreExample.load in tabEvents,
 * and the tab tests read their accepted entries. Every test calls RegistryObject.get, which throws
 * until its entry is filled, so all of them rely on loadMod having run registration first.
 */
package net.mcreator.vanillamoders;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.vanillamoders.example.VanillamoreExample;
import net.mcreator.vanillamoders.init.VanillamoreModItems;
import net.mcreator.vanillamoders.init.VanillamoreModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VanillamoreModTest {
	/**
	 * Filled once in loadMod and only read afterwards; keys are tab keys such as
	 * CreativeModeTabs.f_256839_.
	 */
	static Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabEvents;

	@BeforeAll
	static void loadMod() throws Exception {
		tabEvents = VanillamoreExample.load();
	}

	/**
	 * Unchecked cast: a non-tiered entry throws ClassCastException, and an unfilled one throws
	 * from get.
	 */
	static TieredItem tool(RegistryObject<Item> item) {
		return (TieredItem) item.get();
	}

	@Test
	void loadingRegistersAll77Items() {
		List<RegistryObject<? extends Item>> items = VanillamoreModItems.REGISTRY.getEntries();
		assertEquals(77, items.size());
		// getEntries keeps registration order, so indexes 0 and 76 fix the first and last
		// registered names, each printed as modid:path.
		assertEquals("vanillamore:diatherite_sword", items.get(0).getId().toString());
		assertEquals("vanillamore:amethyst_shovel", items.get(76).getId().toString());
		// get throws instead of returning null on an unfilled entry, so a missing fill fails here
		// with an exception.
		assertTrue(items.stream().allMatch(item -> item.get() != null));
	}

	@Test
	void toolsCarryTheirTierAttackAndFireResistance() {
		Tier gems = tool(VanillamoreModItems.GEMS_PICKAXE).getTier();
		assertEquals(10000, gems.m_6609_());
		assertEquals(4, gems.m_6604_());
		assertTrue(VanillamoreModItems.GEMS_PICKAXE.get().isFireResistant());
		Tier gemsSword = tool(VanillamoreModItems.GEMS_SWORD).getTier();
		assertEquals(List.of(10000, 4, 50), List.of(gemsSword.m_6609_(), gemsSword.m_6604_(), gemsSword.m_6601_()));
		assertTrue(VanillamoreModItems.GEMS_SWORD.get().isFireResistant());
		assertFalse(VanillamoreModItems.COPPER_PICKAXE.get().isFireResistant());
		for (RegistryObject<Item> copper : List.of(VanillamoreModItems.COPPER_PICKAXE, VanillamoreModItems.COPPER_SWORD, VanillamoreModItems.COPPER_AXE)) {
			assertEquals(500, tool(copper).getTier().m_6609_());
			// getItems()[0] expects the copper repair ingredient to hold at least one stack; an
			// empty one throws ArrayIndexOutOfBoundsException here.
			assertEquals(Items.f_151052_, tool(copper).getTier().m_6282_().getItems()[0].getItem());
		}
		for (RegistryObject<Item> amethyst : List.of(VanillamoreModItems.AMETHYST_PICKAXE, VanillamoreModItems.AMETHYST_AXE, VanillamoreModItems.AMETHYST_SHOVEL))
			assertEquals(tool(VanillamoreModItems.AMETHYST_SWORD).getTier().m_6609_(), tool(amethyst).getTier().m_6609_());
		// TieredItem stores the constructor's damage modifier plus the tier's m_6631_, so the
		// expected values are written as such sums, e.g. 3 + 4.5f = 7.5f.
		assertEquals(3 + 4.5f, tool(VanillamoreModItems.B).getAttackDamage());
		assertEquals(-2.4f, tool(VanillamoreModItems.B).getAttackSpeed());
		assertEquals(1f + 7f, tool(VanillamoreModItems.JK).getAttackDamage());
		assertEquals(-2.6f, tool(VanillamoreModItems.X).getAttackSpeed());
	}

	@Test
	void armorPiecesReadTheirOwnSlotOfTheirSetsMaterial() {
		ArmorItem helmet = (ArmorItem) VanillamoreModItems.NETHEMOND_HELMET.get();
		assertEquals(ArmorItem.Type.HELMET, helmet.getType());
		assertEquals("nethemond", helmet.getMaterial().m_6082_());
		// Each list holds m_7366_ then m_266425_ for the chestplate type; the second is written as
		// 16 times a per-material factor, e.g. 16 * 40 = 640 for nethemond.
		Map<RegistryObject<Item>, List<Integer>> chestplates = Map.of(VanillamoreModItems.NETHEMOND_CHESTPLATE, List.of(9, 16 * 40), VanillamoreModItems.COPPER_CHESTPLATE, List.of(4, 16 * 11),
				VanillamoreModItems.AMETHYST_CHESTPLATE, List.of(6, 16 * 20));
		chestplates.forEach((item, expected) -> {
			ArmorItem chestplate = (ArmorItem) item.get();
			assertEquals(ArmorItem.Type.CHESTPLATE, chestplate.getType());
			assertEquals(expected, List.of(chestplate.getMaterial().m_7366_(chestplate.getType()), chestplate.getMaterial().m_266425_(chestplate.getType())));
		});
	}

	@Test
	void breadsFeedAndGemsAreEpic() {
		assertEquals(7, VanillamoreModItems.GOLDEN_BREAD.get().getFoodProperties().getNutrition());
		assertEquals(1f, VanillamoreModItems.GOLDEN_BREAD.get().getFoodProperties().getSaturationModifier());
		assertTrue(VanillamoreModItems.TOAST_BREAD.get().getFoodProperties().getNutrition() < 7);
		for (RegistryObject<Item> gems : List.of(VanillamoreModItems.GEMS, VanillamoreModItems.GEMS_ENHANCED))
			assertEquals(Rarity.EPIC, gems.get().getRarity(new ItemStack(gems.get())));
		assertEquals(Rarity.COMMON, VanillamoreModItems.DIAMRON.get().getRarity(new ItemStack(VanillamoreModItems.DIAMRON.get())));
	}

	@Test
	void vanillaModersTabHoldsAllItemsInOrder() {
		CreativeModeTab tab = VanillamoreModTabs.VANILLA_MODERS.get();
		assertEquals("Vanilla Moders", VanillamoreExample.translate(tab.getDisplayName()));
		assertEquals(VanillamoreModItems.NETHEMOND_CHESTPLATE.get(), tab.getIconItem().getItem());
		// Compares the tab's display items with every registry entry in registration order;
		// display items exist only after buildContents, so this relies on loading having built the
		// tab.
		assertEquals(VanillamoreModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void foodAndDrinksTabGetsTheBreads() {
		// Exactly these two breads, toast first, must be accepted into the event for the vanilla
		// tab keyed f_256839_.
		assertEquals(List.of(VanillamoreModItems.TOAST_BREAD.get(), VanillamoreModItems.GOLDEN_BREAD.get()), tabEvents.get(CreativeModeTabs.f_256839_).getEntries().stream().map(ItemStack::getItem).toList());
		assertTrue(tabEvents.get(VanillamoreModTabs.VANILLA_MODERS.getKey()).getEntries().isEmpty());
	}

	@Test
	void gemsToolsGiveTheirEffectOnlyWhenSelectedOnTheServer() {
		// Each gems tool paired with the effect its tick must add; Map.of gives no iteration
		// order, so each case uses fresh levels and entities.
		Map<RegistryObject<Item>, MobEffect> effects = Map.of(VanillamoreModItems.GEMS_PICKAXE, MobEffects.f_19598_, VanillamoreModItems.GEMS_AXE, MobEffects.f_19600_, VanillamoreModItems.GEMS_SHOVEL, MobEffects.f_19596_);
		effects.forEach((tool, effect) -> {
			Item item = tool.get();
			// In the stub Level the flag is m_5776_, so false builds a server-side level and true
			// a client-side one.
			Level server = new Level(false);
			LivingEntity holder = new LivingEntity(server);
			// Slot 0 with selected true stands for holding the tool, which must leave the effect
			// with a positive duration.
			item.m_6883_(new ItemStack(item), server, holder, 0, true);
			assertTrue(holder.m_21124_(effect).m_19557_() > 0);
			LivingEntity carrier = new LivingEntity(server);
			// A fresh entity for slot 3 with selected false: carried but not held, so no effect
			// may be added.
			item.m_6883_(new ItemStack(item), server, carrier, 3, false);
			assertNull(carrier.m_21124_(effect));
			Level client = new Level(true);
			LivingEntity clientHolder = new LivingEntity(client);
			item.m_6883_(new ItemStack(item), client, clientHolder, 0, true);
			assertNull(clientHolder.m_21124_(effect));
			// A null entity must not throw, matching the procedures' early return on null.
			assertDoesNotThrow(() -> item.m_6883_(new ItemStack(item), server, null, 0, true));
		});
	}
}
