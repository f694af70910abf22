/*
 * Binds each entity type to its renderer on the client only. The renderer constructors are passed
 * as factories so the game creates the renderers itself, and get() works here because entity types
 * are registered before this event fires.
 */
package net.mcreator.cubed.init;

import net.mcreator.cubed.client.renderer.PissZombieRenderer;
import net.mcreator.cubed.client.renderer.StomachRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PisslandsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PisslandsModEntities.PISS_ZOMBIE.get(), PissZombieRenderer::new);
		event.registerEntityRenderer(PisslandsModEntities.STOMACH.get(), StomachRenderer::new);
	}
}
