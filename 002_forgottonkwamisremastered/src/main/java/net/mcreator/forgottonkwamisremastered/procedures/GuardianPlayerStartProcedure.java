/*
 * Command handler that marks the player named in the command's "player" argument as a Guardian and
 * syncs the change; the world and entity parameters are unused.
 */
package net.mcreator.forgottonkwamisremastered.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.forgottonkwamisremastered.network.ForgottonKwamisRemasteredModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GuardianPlayerStartProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		// Any CommandSyntaxException from m_91474_ passes up through execute. When the capability
		// is absent, ifPresent skips the update silently.
		Entity _player = EntityArgument.m_91474_(arguments, "player");
		_player.getCapability(ForgottonKwamisRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Guardian = true;
			capability.syncPlayerVariables(_player);
		});
	}
}
