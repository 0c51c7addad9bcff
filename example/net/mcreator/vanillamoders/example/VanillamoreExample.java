/*
 * Drives the mod outside the game and reports on it. load creates the mod object, whose
 * constructor puts the item and tab registers on the mod event bus. It then posts registry events,
 * builds the mod tab and posts one contents event per tab key. main calls load first because every
 * later read depends on those posts, and id and translate turn stacks and components into
 * printable text.
 */
package net.mcreator.vanillamoders.example;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.vanillamoders.VanillamoreMod;
import net.mcreator.vanillamoders.init.VanillamoreModItems;
import net.mcreator.vanillamoders.init.VanillamoreModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

// Does what Forge and Minecraft do for the mod (load it, register, fill the creative tabs, tick an item in hand) and prints what it gives.
public class VanillamoreExample {
	// Loads the mod as Forge does; returns the BuildCreativeModeTabContentsEvent posted for each tab key.
	public static Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanillamoreMod.class.getConstructor().newInstance();
		// getAnnotation returns null when the annotation is absent, so .bus() would throw
		// NullPointerException; with any other bus value the class is left off this bus.
		if (VanillamoreModTabs.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
			bus.register(VanillamoreModTabs.class);
		// Posted only after the constructor and bus.register above, so the listeners they added
		// are already on the bus when each registry event arrives.
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		// The display items that main counts are built here, with default ItemDisplayParameters.
		VanillamoreModTabs.VANILLA_MODERS.get().buildContents(new CreativeModeTab.ItemDisplayParameters());
		Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> events = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256839_, VanillamoreModTabs.VANILLA_MODERS.getKey())) {
			// Stored before posting so that the event instance listeners add entries to is the
			// same one main reads back.
			events.put(key, new BuildCreativeModeTabContentsEvent(key));
			bus.post(events.get(key));
		}
		return events;
	}

	// Resolves a translatable text from the mod's en_us.json, as the game's language does.
	public static String translate(Component text) {
		JsonObject lang = new Gson().fromJson(new InputStreamReader(VanillamoreExample.class.getResourceAsStream("/assets/vanillamore/lang/en_us.json"), StandardCharsets.UTF_8), JsonObject.class);
		// getString() serves as the lookup key, and a key missing from en_us.json comes back
		// unchanged; the file is read again on every call.
		return lang.has(text.getString()) ? lang.get(text.getString()).getAsString() : text.getString();
	}

	private static String id(ItemStack stack) {
		// Compares items by identity with the mod's own entries; a stack of any other item makes
		// orElseThrow throw NoSuchElementException, which ends main.
		return VanillamoreModItems.REGISTRY.getEntries().stream().filter(item -> item.get() == stack.getItem()).findFirst().orElseThrow().getId().toString();
	}

	public static void main(String[] args) throws Exception {
		Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> events = load();
		List<RegistryObject<? extends Item>> items = VanillamoreModItems.REGISTRY.getEntries();
		// items.get(0) throws if the register holds no entries.
		System.out.println("Loaded " + VanillamoreMod.class.getAnnotation(Mod.class).value() + ": " + items.size() + " items registered, from " + items.get(0).getId() + " to " + items.get(items.size() - 1).getId());
		CreativeModeTab tab = VanillamoreModTabs.VANILLA_MODERS.get();
		System.out.println("Tab \"" + translate(tab.getDisplayName()) + "\": icon " + id(tab.getIconItem()) + ", " + tab.getDisplayItems().size() + " items, search bar " + tab.hasSearchBar());
		System.out.println("Food & Drinks received: " + events.get(CreativeModeTabs.f_256839_).getEntries().stream().map(VanillamoreExample::id).toList());
		Level server = new Level(false);
		for (RegistryObject<Item> tool : List.of(VanillamoreModItems.GEMS_PICKAXE, VanillamoreModItems.GEMS_AXE, VanillamoreModItems.GEMS_SHOVEL)) {
			// A new entity per tool keeps each printout limited to that one tool's single call.
			LivingEntity player = new LivingEntity(server);
			tool.get().m_6883_(new ItemStack(tool.get()), server, player, 0, true);
			System.out.println("A player holding " + tool.getId() + " for one tick has: " + player.getActiveEffects());
		}
	}
}
