/*
 * Declares the mod's own creative-mode tab and also places two bread items in one of the vanilla
 * tabs. The tab is built through a deferred register, so its title, icon and contents are only
 * gathered once the register has run. A mod-bus event handler adds the extra entries to the
 * vanilla tab each time that tab's contents are rebuilt. The item lookups here all call get() on
 * item registry objects, so the items must already be registered when the tab is built or
 * displayed.
 */
package net.mcreator.vanillamoders.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the mod bus lets the static handler below receive
 * BuildCreativeModeTabContentsEvent, which Forge fires on that bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillamoreModTabs {
	/**
	 * Holds the tab entry under the "vanillamore" namespace until Forge's register event creates
	 * it; declared before VANILLA_MODERS because static fields are set up in source order.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vanillamore");
	/**
	 * Registers the tab as vanillamore:vanilla_moders. The builder is given a translatable title
	 * key, an icon supplier showing the nethemond chestplate, and a display callback, and then
	 * builds the tab; search is enabled on it. Both lambdas are deferred, so no item is resolved
	 * while this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> VANILLA_MODERS = REGISTRY.register("vanilla_moders",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vanillamore.vanilla_moders")).m_257737_(() -> new ItemStack(VanillamoreModItems.NETHEMOND_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order they are accepted here, so
				// reordering these lines reorders the tab. Adding a new item means adding a line
				// here as well as registering it.
				tabData.m_246326_(VanillamoreModItems.DIATHERITE_SWORD.get());
				tabData.m_246326_(VanillamoreModItems.NETHEMOND_SWORD.get());
				tabData.m_246326_(VanillamoreModItems.DIAOLD_SWORD.get());
				tabData.m_246326_(VanillamoreModItems.GOLMOND_SWORD.get());
				tabData.m_246326_(VanillamoreModItems.DIAMRON.get());
				tabData.m_246326_(VanillamoreModItems.IRMOND_SWORD.get());
				tabData.m_246326_(VanillamoreModItems.G.get());
				tabData.m_246326_(VanillamoreModItems.B.get());
				tabData.m_246326_(VanillamoreModItems.H.get());
				tabData.m_246326_(VanillamoreModItems.C.get());
				tabData.m_246326_(VanillamoreModItems.V.get());
				tabData.m_246326_(VanillamoreModItems.D.get());
				tabData.m_246326_(VanillamoreModItems.NETHEMOND_HELMET.get());
				tabData.m_246326_(VanillamoreModItems.NETHEMOND_CHESTPLATE.get());
				tabData.m_246326_(VanillamoreModItems.NETHEMOND_LEGGINGS.get());
				tabData.m_246326_(VanillamoreModItems.NETHEMOND_BOOTS.get());
				tabData.m_246326_(VanillamoreModItems.UP_TOOLS.get());
				tabData.m_246326_(VanillamoreModItems.X.get());
				tabData.m_246326_(VanillamoreModItems.DS.get());
				tabData.m_246326_(VanillamoreModItems.KHJ.get());
				tabData.m_246326_(VanillamoreModItems.GB.get());
				tabData.m_246326_(VanillamoreModItems.A.get());
				tabData.m_246326_(VanillamoreModItems.DSA.get());
				tabData.m_246326_(VanillamoreModItems.DA.get());
				tabData.m_246326_(VanillamoreModItems.AA.get());
				tabData.m_246326_(VanillamoreModItems.ASF.get());
				tabData.m_246326_(VanillamoreModItems.ASDF.get());
				tabData.m_246326_(VanillamoreModItems.AD.get());
				tabData.m_246326_(VanillamoreModItems.ASD.get());
				tabData.m_246326_(VanillamoreModItems.XFGHNM.get());
				tabData.m_246326_(VanillamoreModItems.GBH.get());
				tabData.m_246326_(VanillamoreModItems.AS.get());
				tabData.m_246326_(VanillamoreModItems.JK.get());
				tabData.m_246326_(VanillamoreModItems.DFW.get());
				tabData.m_246326_(VanillamoreModItems.RTH.get());
				tabData.m_246326_(VanillamoreModItems.FJ.get());
				tabData.m_246326_(VanillamoreModItems.SFF.get());
				tabData.m_246326_(VanillamoreModItems.ASASS.get());
				tabData.m_246326_(VanillamoreModItems.ASDD.get());
				tabData.m_246326_(VanillamoreModItems.ERG.get());
				tabData.m_246326_(VanillamoreModItems.FGN.get());
				tabData.m_246326_(VanillamoreModItems.RR.get());
				tabData.m_246326_(VanillamoreModItems.WEF.get());
				tabData.m_246326_(VanillamoreModItems.ASSD.get());
				tabData.m_246326_(VanillamoreModItems.FY.get());
				tabData.m_246326_(VanillamoreModItems.UTK.get());
				tabData.m_246326_(VanillamoreModItems.YJ.get());
				tabData.m_246326_(VanillamoreModItems.EF.get());
				tabData.m_246326_(VanillamoreModItems.RTG.get());
				tabData.m_246326_(VanillamoreModItems.DFWE.get());
				tabData.m_246326_(VanillamoreModItems.RT.get());
				tabData.m_246326_(VanillamoreModItems.ASDFE.get());
				tabData.m_246326_(VanillamoreModItems.GH.get());
				// Both breads are also added to a vanilla tab by the handler below, so they show
				// up in two tabs.
				tabData.m_246326_(VanillamoreModItems.TOAST_BREAD.get());
				tabData.m_246326_(VanillamoreModItems.GOLDEN_BREAD.get());
				tabData.m_246326_(VanillamoreModItems.GEMS.get());
				tabData.m_246326_(VanillamoreModItems.GEMS_SWORD.get());
				tabData.m_246326_(VanillamoreModItems.GEMS_ENHANCED.get());
				tabData.m_246326_(VanillamoreModItems.GEMS_PICKAXE.get());
				tabData.m_246326_(VanillamoreModItems.GEMS_AXE.get());
				tabData.m_246326_(VanillamoreModItems.GEMS_SHOVEL.get());
				tabData.m_246326_(VanillamoreModItems.COPPER_HELMET.get());
				tabData.m_246326_(VanillamoreModItems.COPPER_CHESTPLATE.get());
				tabData.m_246326_(VanillamoreModItems.COPPER_LEGGINGS.get());
				tabData.m_246326_(VanillamoreModItems.COPPER_BOOTS.get());
				tabData.m_246326_(VanillamoreModItems.COPPER_SWORD.get());
				tabData.m_246326_(VanillamoreModItems.COPPER_PICKAXE.get());
				tabData.m_246326_(VanillamoreModItems.COPPER_AXE.get());
				tabData.m_246326_(VanillamoreModItems.COPPER_SHOVEL.get());
				tabData.m_246326_(VanillamoreModItems.AMETHYST_HELMET.get());
				tabData.m_246326_(VanillamoreModItems.AMETHYST_CHESTPLATE.get());
				tabData.m_246326_(VanillamoreModItems.AMETHYST_LEGGINGS.get());
				tabData.m_246326_(VanillamoreModItems.AMETHYST_BOOTS.get());
				tabData.m_246326_(VanillamoreModItems.AMETHYST_SWORD.get());
				tabData.m_246326_(VanillamoreModItems.AMETHYST_PICKAXE.get());
				tabData.m_246326_(VanillamoreModItems.AMETHYST_AXE.get());
				tabData.m_246326_(VanillamoreModItems.AMETHYST_SHOVEL.get());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once for every tab whose contents are being built, including tabs from other mods, so
	 * it must filter by key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference equality works here because resource keys are interned, so the same registry
		// and location always yield the same key instance. Any other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The call order sets the order within the vanilla tab: toast bread comes before
			// golden bread.
			tabData.m_246326_(VanillamoreModItems.TOAST_BREAD.get());
			tabData.m_246326_(VanillamoreModItems.GOLDEN_BREAD.get());
		}
	}
}
