/*
 * Renders the melon camo curio through GoldPinCRenderer, using the MELON_CAMO_C layer and the
 * melon_camo_c texture.
 */
package net.mcreator.forgottonkwamisremastered.client.renderer;

import net.mcreator.forgottonkwamisremastered.init.ForgottonKwamisRemasteredModLayerDefinitions;

public class MelonCamoCRenderer extends GoldPinCRenderer {
	public MelonCamoCRenderer() {
		super(ForgottonKwamisRemasteredModLayerDefinitions.MELON_CAMO_C, "melon_camo_c");
	}
}
