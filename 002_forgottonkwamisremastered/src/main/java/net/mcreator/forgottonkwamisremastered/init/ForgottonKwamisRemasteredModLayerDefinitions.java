/*
 * Declares model layer locations as shared constants, each pairing a resource location in the mod
 * namespace with a layer name. Models and renderers can then look up the same layer through these
 * fields.
 */
package net.mcreator.forgottonkwamisremastered.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ForgottonKwamisRemasteredModLayerDefinitions {
	/**
	 * Each layer is identified by both the resource location and the layer name, so a model must
	 * be baked with this exact pair.
	 */
	public static final ModelLayerLocation GOLD_PIN_C = new ModelLayerLocation(
			new ResourceLocation("forgotton_kwamis_remastered", "gold_pin_c"), "gold_pin_c");
	public static final ModelLayerLocation SILVER_PIN_C = new ModelLayerLocation(
			new ResourceLocation("forgotton_kwamis_remastered", "silver_pin_c"), "silver_pin_c");
	public static final ModelLayerLocation ROSE_GOLD_PIN_C = new ModelLayerLocation(
			new ResourceLocation("forgotton_kwamis_remastered", "rose_gold_pin_c"), "rose_gold_pin_c");
	public static final ModelLayerLocation CRIMSON_PIN_C = new ModelLayerLocation(
			new ResourceLocation("forgotton_kwamis_remastered", "crimson_pin_c"), "crimson_pin_c");
	public static final ModelLayerLocation MELON_CAMO_C = new ModelLayerLocation(
			new ResourceLocation("forgotton_kwamis_remastered", "melon_camo_c"), "melon_camo_c");
}
