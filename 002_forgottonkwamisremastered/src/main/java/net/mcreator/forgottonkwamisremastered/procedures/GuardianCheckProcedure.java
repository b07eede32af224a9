/*
 * Returns the entity's Guardian flag from its player variables capability. A null entity gives
 * false, and a missing capability falls back to a fresh PlayerVariables.
 */
package net.mcreator.forgottonkwamisremastered.procedures;

import net.mcreator.forgottonkwamisremastered.network.ForgottonKwamisRemasteredModVariables;
import net.minecraft.world.entity.Entity;

public class GuardianCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ForgottonKwamisRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ForgottonKwamisRemasteredModVariables.PlayerVariables())).Guardian;
	}
}
