/*
 * Mod entry point; its constructor passes the item register to the mod event bus.
 */
package net.mcreator.bomm;

import net.mcreator.bomm.init.BomModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bom")
public class BomMod {
	public BomMod() {
		BomModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
