/*
 * Client-only mod-bus listener that, when Forge collects layer definitions, binds three models'
 * layer locations to their body-layer factories for model baking.
 */
package net.mcreator.forgottonkwamisremastered.init;

import net.mcreator.forgottonkwamisremastered.client.model.Modelmelon_armor_remasted_A;
import net.mcreator.forgottonkwamisremastered.client.model.Modelmelon_camo_A;
import net.mcreator.forgottonkwamisremastered.client.model.Modelmelonkwami;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, which lacks the client model
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgottonKwamisRemasteredModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Factories are method references that Forge calls later, not here.
		event.registerLayerDefinition(Modelmelon_camo_A.LAYER_LOCATION, Modelmelon_camo_A::createBodyLayer);
		event.registerLayerDefinition(Modelmelon_armor_remasted_A.LAYER_LOCATION, Modelmelon_armor_remasted_A::createBodyLayer);
		event.registerLayerDefinition(Modelmelonkwami.LAYER_LOCATION, Modelmelonkwami::createBodyLayer);
	}
}
