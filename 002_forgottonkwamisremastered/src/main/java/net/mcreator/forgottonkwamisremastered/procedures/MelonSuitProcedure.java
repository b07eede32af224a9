/*
 * Stores the suit name in the entity's player variables and syncs them; a null entity or one
 * without the capability is left untouched.
 */
package net.mcreator.forgottonkwamisremastered.procedures;

import net.mcreator.forgottonkwamisremastered.network.ForgottonKwamisRemasteredModVariables;
import net.minecraft.world.entity.Entity;

public class MelonSuitProcedure {
	public static void execute(Entity entity, String suit) {
		if (entity == null)
			return;
		entity.getCapability(ForgottonKwamisRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MelonSuit = suit;
			capability.syncPlayerVariables(entity);
		});
	}
}
