/*
 * Command handler that runs RemoveMelonCamoProcedure on the player from the "player" argument,
 * clearing matching inventory and Curios slots; world and entity are unused.
 */
package net.mcreator.forgottonkwamisremastered.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MelontakebackProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		RemoveMelonCamoProcedure.execute(EntityArgument.m_91474_(arguments, "player"));
	}
}
