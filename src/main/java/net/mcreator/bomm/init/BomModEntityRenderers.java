/*
 * Runs only on the client: when Forge asks for entity renderers, the mod's BOOM entity type gets a
 * renderer, so its entities can be drawn.
 */
package net.mcreator.bomm.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BomModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite; BOOM.get() resolves here
		// because entity registration finishes before this event fires.
		event.registerEntityRenderer(BomModEntities.BOOM.get(), ThrownItemRenderer::new);
	}
}
