/*
 * Sets and syncs the world's mellhide flag, then calls m_146870_ on each MellEntity in the box
 * built from centre x, y, z with 50 per axis. ShowProcedure later clears the flag and spawns one
 * back.
 */
package net.mcreator.forgottonkwamisremastered.procedures;

import net.mcreator.forgottonkwamisremastered.entity.MellEntity;
import net.mcreator.forgottonkwamisremastered.network.ForgottonKwamisRemasteredModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HideProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ForgottonKwamisRemasteredModVariables.MapVariables.get(world).mellhide = true;
		ForgottonKwamisRemasteredModVariables.MapVariables.get(world).syncData(world);
		for (MellEntity entityiterator : world.m_6443_(MellEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true)) {
			if (!entityiterator.f_19853_.m_5776_())
				entityiterator.m_146870_();
		}
	}
}
