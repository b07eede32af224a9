/*
 * Registers the command tree transferforgotten <player> melon give|take, where give runs
 * MelonTransferProcedure and take runs MelontakebackProcedure. Both leaves get the level, the full
 * context and the executing entity. Only those two leaves execute, so a command that stops at the
 * root, the player or melon is incomplete.
 */
package net.mcreator.forgottonkwamisremastered.command;

import net.mcreator.forgottonkwamisremastered.procedures.MelonTransferProcedure;
import net.mcreator.forgottonkwamisremastered.procedures.MelontakebackProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TransferforgottenCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// There is no requires predicate here, unlike fogotton_guardian_start, so any command
		// source may run both branches.
		event.getDispatcher().register(Commands.m_82127_("transferforgotten")

				.then(Commands.m_82129_("player", EntityArgument.m_91466_())

						.then(Commands.m_82127_("melon").then(Commands.m_82127_("give").executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					// An entity-less source falls back to a Forge fake player instead of null.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					MelonTransferProcedure.execute(world, arguments, entity);
					return 0;
				})).then(Commands.m_82127_("take").executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					// The same context is passed, so the take procedure reads the player argument
					// itself.
					MelontakebackProcedure.execute(world, arguments, entity);
					return 0;
				})))));
	}
}
