// Stand-in for Minecraft: the player's crafting grid, which the stand-in keeps empty.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class CraftingContainer implements Container {
}
