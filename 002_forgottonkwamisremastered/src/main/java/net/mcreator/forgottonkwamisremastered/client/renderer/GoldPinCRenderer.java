/*
 * Draws a curio item with a Modelmelon_camo_A model baked from a given layer and a texture under
 * forgotton_kwamis_remastered:textures/entities/. The public constructor picks the gold pin layer,
 * and the protected one lets subclasses swap in their own layer and texture name, so every pin
 * renderer that extends this class shares one render path.
 */
package net.mcreator.forgottonkwamisremastered.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forgottonkwamisremastered.client.model.Modelmelon_camo_A;
import net.mcreator.forgottonkwamisremastered.init.ForgottonKwamisRemasteredModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class GoldPinCRenderer implements ICurioRenderer {
	private final Modelmelon_camo_A<LivingEntity> model;
	private final ResourceLocation texture;

	public GoldPinCRenderer() {
		this(ForgottonKwamisRemasteredModLayerDefinitions.GOLD_PIN_C, "gold_pin_c");
	}

	/**
	 * Example: name "silver_pin_c" yields
	 * forgotton_kwamis_remastered:textures/entities/silver_pin_c.png. The layer is looked up
	 * through Minecraft.m_91087_() once, at construction, so each renderer holds a single model
	 * instance.
	 */
	protected GoldPinCRenderer(ModelLayerLocation layer, String name) {
		this.model = new Modelmelon_camo_A<>(Minecraft.m_91087_().m_167973_().m_171103_(layer));
		this.texture = new ResourceLocation("forgotton_kwamis_remastered:textures/entities/" + name + ".png");
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent,
			MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the model and texture matter: the stack, slot context, parent model and pose
		// arguments are not read, and the four colour factors are all 1, so the texture is drawn
		// untinted.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(texture)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
