/*
 * Gives a player one new stack of the given item through ItemHandlerHelper; entities that are not
 * players, null included, get nothing.
 */
package net.mcreator.forgottonkwamisremastered.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MakeMiraculousProcedure {
	public static void execute(Entity entity, Item item) {
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(item));
	}
}
