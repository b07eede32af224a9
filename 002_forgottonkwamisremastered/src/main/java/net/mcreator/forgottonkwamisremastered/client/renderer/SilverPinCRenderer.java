/*
 * Renders the silver pin curio through GoldPinCRenderer with the SILVER_PIN_C layer and the
 * silver_pin_c texture.
 */
package net.mcreator.forgottonkwamisremastered.client.renderer;

import net.mcreator.forgottonkwamisremastered.init.ForgottonKwamisRemasteredModLayerDefinitions;

public class SilverPinCRenderer extends GoldPinCRenderer {
	public SilverPinCRenderer() {
		super(ForgottonKwamisRemasteredModLayerDefinitions.SILVER_PIN_C, "silver_pin_c");
	}
}
