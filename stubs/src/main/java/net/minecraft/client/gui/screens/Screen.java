// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	public int f_96543_, f_96544_;
	protected Minecraft f_96541_;
	public final List<AbstractWidget> widgets = new ArrayList<>();

	/**
	 * The title is dropped, while Minecraft keeps it.
	 */
	protected Screen(Component title) {
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : widgets)
			widget.m_6305_(pose, mouseX, mouseY, partialTick);
	}

	public void m_7333_(PoseStack pose) {
		Main.draw("background");
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only escape is handled here, with no check of whether the screen may close on it, unlike
		// Minecraft.
		if (key != 256)
			return false;
		m_7379_();
		return true;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : widgets)
			if (widget.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}
}
