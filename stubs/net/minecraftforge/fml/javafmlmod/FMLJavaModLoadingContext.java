// Forge stand-in
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import net.mcreator.bomm.BomMod;
import net.mcreator.bomm.init.BomModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		// Forge returns the mod event bus here; this stub gives null.
		return null;
	}

	/**
	 * Forge has no main; this driver builds the mod, running the queued item entries, fills a
	 * combat tab event, then prints the registered item ids and the tab's item count.
	 */
	public static void main(String[] args) {
		new BomMod();
		BuildContents combat = new BuildContents(CreativeModeTabs.f_256797_, new ArrayList<>());
		BomModTabs.buildTabContentsVanilla(combat);
		System.out.println(ForgeRegistries.ITEMS.keySet() + " " + combat.items().size());
	}
}
