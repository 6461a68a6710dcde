/*
 * Declares the mod's two items in a deferred register under the "bom" namespace. The suppliers
 * build each item only once REGISTRY is attached to the mod event bus and Forge runs item
 * registration.
 */
package net.mcreator.bomm.init;

import net.mcreator.bomm.item.BomammoItem;
import net.mcreator.bomm.item.BoommItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BomModItems {
	/**
	 * Until that registration has run, calling get() on BOOMM or BOMAMMO throws, because neither
	 * item object exists yet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bom");
	public static final RegistryObject<Item> BOOMM = REGISTRY.register("boomm", () -> new BoommItem());
	public static final RegistryObject<Item> BOMAMMO = REGISTRY.register("bomammo", () -> new BomammoItem());
}
