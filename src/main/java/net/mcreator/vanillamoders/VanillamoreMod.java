/*
 * Forge builds this class from @Mod("vanillamore"); its constructor hands the item register, then
 * the tab register, to the mod event bus so each receives that bus's registry events.
 */
package net.mcreator.vanillamoders;

import net.mcreator.vanillamoders.init.VanillamoreModItems;
import net.mcreator.vanillamoders.init.VanillamoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vanillamore")
public class VanillamoreMod {
	public VanillamoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanillamoreModItems.REGISTRY.register(bus);
		VanillamoreModTabs.REGISTRY.register(bus);
	}
}
