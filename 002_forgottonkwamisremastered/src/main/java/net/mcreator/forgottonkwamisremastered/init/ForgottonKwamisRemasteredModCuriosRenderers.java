/*
 * Sets up client-only rendering of worn accessories through the Curios API, in two steps on the
 * mod event bus. First, each of the five layer locations gets a layer definition. Then, during
 * client setup, each of the five items is paired with its renderer factory. Every location, the
 * pins included, takes its mesh from Modelmelon_camo_A::createBodyLayer, so changing that model
 * changes all five.
 */
package net.mcreator.forgottonkwamisremastered.init;

import net.mcreator.forgottonkwamisremastered.client.model.Modelmelon_camo_A;
import net.mcreator.forgottonkwamisremastered.client.renderer.CrimsonPinCRenderer;
import net.mcreator.forgottonkwamisremastered.client.renderer.GoldPinCRenderer;
import net.mcreator.forgottonkwamisremastered.client.renderer.MelonCamoCRenderer;
import net.mcreator.forgottonkwamisremastered.client.renderer.RoseGoldPinCRenderer;
import net.mcreator.forgottonkwamisremastered.client.renderer.SilverPinCRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Dist.CLIENT keeps these subscriptions off a dedicated server, and bus MOD is where the layer and
 * client-setup events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgottonKwamisRemasteredModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// To give one item its own shape, replace the supplier on its line and leave the location
		// key unchanged.
		evt.registerLayerDefinition(ForgottonKwamisRemasteredModLayerDefinitions.GOLD_PIN_C, Modelmelon_camo_A::createBodyLayer);
		evt.registerLayerDefinition(ForgottonKwamisRemasteredModLayerDefinitions.SILVER_PIN_C, Modelmelon_camo_A::createBodyLayer);
		evt.registerLayerDefinition(ForgottonKwamisRemasteredModLayerDefinitions.ROSE_GOLD_PIN_C, Modelmelon_camo_A::createBodyLayer);
		evt.registerLayerDefinition(ForgottonKwamisRemasteredModLayerDefinitions.CRIMSON_PIN_C, Modelmelon_camo_A::createBodyLayer);
		evt.registerLayerDefinition(ForgottonKwamisRemasteredModLayerDefinitions.MELON_CAMO_C, Modelmelon_camo_A::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Calling get() on a registry object needs the item registry to be filled, which holds by
		// client setup. The constructor references let Curios build each renderer itself.
		CuriosRendererRegistry.register(ForgottonKwamisRemasteredModItems.GOLD_PIN_C.get(), GoldPinCRenderer::new);
		CuriosRendererRegistry.register(ForgottonKwamisRemasteredModItems.SILVER_PIN_C.get(), SilverPinCRenderer::new);
		CuriosRendererRegistry.register(ForgottonKwamisRemasteredModItems.ROSE_GOLD_PIN_C.get(), RoseGoldPinCRenderer::new);
		CuriosRendererRegistry.register(ForgottonKwamisRemasteredModItems.CRIMSON_PIN_C.get(), CrimsonPinCRenderer::new);
		CuriosRendererRegistry.register(ForgottonKwamisRemasteredModItems.MELON_CAMO_C.get(), MelonCamoCRenderer::new);
	}
}
