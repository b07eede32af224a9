/*
 * Fills in default melon values on a player's stored variables at the end of each player tick. An
 * empty MelonSuit becomes "normal", and an empty MelonCamo gets a MELON_CAMO_C stack. Each write
 * goes through the player variables capability and is then synced, so later ticks see the value
 * set and skip it.
 */
package net.mcreator.forgottonkwamisremastered.procedures;

import javax.annotation.Nullable;

import net.mcreator.forgottonkwamisremastered.init.ForgottonKwamisRemasteredModItems;
import net.mcreator.forgottonkwamisremastered.network.ForgottonKwamisRemasteredModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StartUpProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both a START and an END phase, so keeping only END runs the checks
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, orElse supplies a throwaway PlayerVariables just for this
		// comparison, and ifPresent then writes nothing.
		if ((entity.getCapability(ForgottonKwamisRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ForgottonKwamisRemasteredModVariables.PlayerVariables())).MelonSuit.equals("")) {
			String suit = "normal";
			entity.getCapability(ForgottonKwamisRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MelonSuit = suit;
				capability.syncPlayerVariables(entity);
			});
		}
		// Give the default camo item while the stored camo is still empty (air)
		if ((entity.getCapability(ForgottonKwamisRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ForgottonKwamisRemasteredModVariables.PlayerVariables())).MelonCamo.m_41720_() == Blocks.f_50016_.m_5456_()) {
			// A new stack is built on each call, so no player shares a stack instance.
			ItemStack camo = new ItemStack(ForgottonKwamisRemasteredModItems.MELON_CAMO_C.get());
			entity.getCapability(ForgottonKwamisRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MelonCamo = camo;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
