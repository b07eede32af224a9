/*
 * Renders the crimson pin curio by reusing GoldPinCRenderer with the CRIMSON_PIN_C layer and the
 * crimson_pin_c texture name.
 */
package net.mcreator.forgottonkwamisremastered.client.renderer;

import net.mcreator.forgottonkwamisremastered.init.ForgottonKwamisRemasteredModLayerDefinitions;

public class CrimsonPinCRenderer extends GoldPinCRenderer {
	public CrimsonPinCRenderer() {
		super(ForgottonKwamisRemasteredModLayerDefinitions.CRIMSON_PIN_C, "crimson_pin_c");
	}
}
