/*
 * When the world's CamoDestory value equals "melon", removes the player's melon camo, resets the
 * value to an empty string and syncs the map variables, so a second call does nothing.
 */
package net.mcreator.forgottonkwamisremastered.procedures;

import net.mcreator.forgottonkwamisremastered.network.ForgottonKwamisRemasteredModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DestroyMelonCamoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (ForgottonKwamisRemasteredModVariables.MapVariables.get(world).CamoDestory.equals("melon")) {
			RemoveMelonCamoProcedure.execute(entity);
			ForgottonKwamisRemasteredModVariables.MapVariables.get(world).CamoDestory = "";
			ForgottonKwamisRemasteredModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
