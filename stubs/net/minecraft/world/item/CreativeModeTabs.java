// Stand-in for Minecraft's CreativeModeTabs: the vanilla tab that the mod adds to.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256839_ = new ResourceKey<>(new ResourceLocation("minecraft", "food_and_drinks"));
}
