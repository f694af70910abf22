/*
 * Binds the piss zombie entity type to PissZombieRenderer on the client. The constructor reference
 * serves as the provider and is called with a renderer context when renderers are built.
 */
package net.mcreator.cubed.init;

import net.mcreator.cubed.client.renderer.PissZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CubedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PisslandsModEntities.PISS_ZOMBIE.get(), PissZombieRenderer::new);
	}
}
