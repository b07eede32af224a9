/*
 * Draws the Mell entity as a mob using the melon kwami model built from its layer location, with
 * one fixed texture for every instance.
 */
package net.mcreator.forgottonkwamisremastered.client.renderer;

import net.mcreator.forgottonkwamisremastered.client.model.Modelmelonkwami;
import net.mcreator.forgottonkwamisremastered.entity.MellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MellRenderer extends MobRenderer<MellEntity, Modelmelonkwami<MellEntity>> {

	public MellRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the context's baked layer; 0.5f is the shadow
		// radius.
		super(context, new Modelmelonkwami<MellEntity>(context.m_174023_(Modelmelonkwami.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MellEntity entity) {
		return new ResourceLocation("forgotton_kwamis_remastered:textures/entities/melon_kwami_texture_2.0.png");
	}

}
