// Forge stand-in
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * A sorted map keyed by id strings, not a Forge registry.
	 */
	public static final Map<String, Item> ITEMS = new TreeMap<>();
}
