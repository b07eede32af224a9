/*
 * If mellhide is set, clears and syncs it, then on a server level spawns one new MellEntity,
 * passing x, y, z and two zeros to m_7678_. HideProcedure is the counterpart that sets the flag.
 */
package net.mcreator.forgottonkwamisremastered.procedures;

import net.mcreator.forgottonkwamisremastered.entity.MellEntity;
import net.mcreator.forgottonkwamisremastered.init.ForgottonKwamisRemasteredModEntities;
import net.mcreator.forgottonkwamisremastered.network.ForgottonKwamisRemasteredModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (ForgottonKwamisRemasteredModVariables.MapVariables.get(world).mellhide) {
			ForgottonKwamisRemasteredModVariables.MapVariables.get(world).mellhide = false;
			ForgottonKwamisRemasteredModVariables.MapVariables.get(world).syncData(world);
			// On a level that is not a ServerLevel, the flag is still cleared but nothing spawns.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MellEntity(ForgottonKwamisRemasteredModEntities.MELL.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
