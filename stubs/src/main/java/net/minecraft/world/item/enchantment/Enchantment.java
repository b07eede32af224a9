// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	public final String id;

	Enchantment(String id) {
		this.id = id;
	}
}
