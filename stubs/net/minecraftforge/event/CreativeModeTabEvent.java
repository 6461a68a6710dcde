// Forge stand-in
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	/**
	 * In Forge getTab gives a tab object; here it is a string, and added items go to the caller's
	 * list.
	 */
	public record BuildContents(String getTab, List<Item> items) {
		public void m_246326_(Item item) {
			items.add(item);
		}
	}
}
