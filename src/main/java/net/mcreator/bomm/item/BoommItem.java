/*
 * An empty Item subclass; it adds nothing to the base Item.
 */
package net.mcreator.bomm.item;

import net.minecraft.world.item.Item;

public class BoommItem extends Item {
}
