// Stand-in for Minecraft: records the texture bound.
package com.mojang.blaze3d.systems;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation texture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/**
	 * Only records and logs; Minecraft binds this texture to the unit.
	 */
	public static void m_157456_(int unit, ResourceLocation location) {
		texture = location;
		Main.draw("texture " + Main.texture(location));
	}
}
