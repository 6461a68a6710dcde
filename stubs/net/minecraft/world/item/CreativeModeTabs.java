// Minecraft stand-in
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * In Minecraft this is a tab object, not a plain string.
	 */
	public static final String f_256797_ = "combat";
}
