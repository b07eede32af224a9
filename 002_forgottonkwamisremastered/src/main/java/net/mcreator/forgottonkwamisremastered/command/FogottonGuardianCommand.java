package net.mcreator.forgottonkwamisremastered.command;

import net.mcreator.forgottonkwamisremastered.procedures.GuardianPlayerStartProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FogottonGuardianCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("fogotton_guardian_start").requires(s -> s.m_6761_(4))

				.then(Commands.m_82129_("player", EntityArgument.m_91466_()).executes(arguments -> {
					ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
					double x = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
					double y = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
					double z = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
					Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.m_6350_();
					GuardianPlayerStartProcedure.execute(world, arguments, entity);
					return 0;
				})));
	}
}
