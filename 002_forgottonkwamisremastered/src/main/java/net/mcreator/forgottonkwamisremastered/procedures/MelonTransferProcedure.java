/*
 * Command handler that uses ItemHandlerHelper.giveItemToPlayer to give the player named in the
 * "player" argument the result of m_41777_ on their stored MelonCamo stack. Without the
 * capability, a fresh PlayerVariables is used, so the result depends on that class's default
 * MelonCamo. The world and entity parameters are unused.
 */
package net.mcreator.forgottonkwamisremastered.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.forgottonkwamisremastered.network.ForgottonKwamisRemasteredModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class MelonTransferProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		ServerPlayer _player = EntityArgument.m_91474_(arguments, "player");
		ItemHandlerHelper.giveItemToPlayer(_player, (_player.getCapability(ForgottonKwamisRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ForgottonKwamisRemasteredModVariables.PlayerVariables())).MelonCamo.m_41777_());
	}
}
