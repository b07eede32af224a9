// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;
	private final int xTexStart, yTexStart, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight,
			OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.resourceLocation = resourceLocation;
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public void m_6303_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		RenderSystem.m_157456_(0, resourceLocation);
		// The yDiffTex value is ignored, so the texture region never shifts for hover, unlike
		// Minecraft.
		m_93133_(pose, f_93620_, f_93621_, xTexStart, yTexStart, f_93618_, f_93619_, textureWidth, textureHeight);
	}
}
