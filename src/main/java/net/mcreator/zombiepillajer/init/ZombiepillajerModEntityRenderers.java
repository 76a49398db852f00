/*
 * Hooks the entity's renderer into Forge's renderer registration, linking the registered entity
 * type to ZombiepillajerRenderer's constructor.
 */
package net.mcreator.zombiepillajer.init;

import net.mcreator.zombiepillajer.client.renderer.ZombiepillajerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client dist and the mod bus, because the renderer registration event is posted
 * there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombiepillajerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ZombiepillajerModEntities.ZOMBIEPILLAJER.get(), ZombiepillajerRenderer::new);
	}
}
