/*
 * Binds the MELL entity type to MellRenderer on the client when Forge asks for entity renderers,
 * so the client has a renderer for that entity.
 */
package net.mcreator.forgottonkwamisremastered.init;

import net.mcreator.forgottonkwamisremastered.client.renderer.MellRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgottonKwamisRemasteredModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling MELL.get() resolves the registered type, which the registries have filled before
		// this event.
		event.registerEntityRenderer(ForgottonKwamisRemasteredModEntities.MELL.get(), MellRenderer::new);
	}
}
