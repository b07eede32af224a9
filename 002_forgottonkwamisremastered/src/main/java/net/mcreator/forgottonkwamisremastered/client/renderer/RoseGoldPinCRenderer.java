/*
 * Renders the rose gold pin curio through GoldPinCRenderer with the ROSE_GOLD_PIN_C layer and the
 * rose_gold_pin_c texture.
 */
package net.mcreator.forgottonkwamisremastered.client.renderer;

import net.mcreator.forgottonkwamisremastered.init.ForgottonKwamisRemasteredModLayerDefinitions;

public class RoseGoldPinCRenderer extends GoldPinCRenderer {
	public RoseGoldPinCRenderer() {
		super(ForgottonKwamisRemasteredModLayerDefinitions.ROSE_GOLD_PIN_C, "rose_gold_pin_c");
	}
}
