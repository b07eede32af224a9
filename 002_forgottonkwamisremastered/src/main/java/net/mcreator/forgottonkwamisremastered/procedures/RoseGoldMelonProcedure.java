/*
 * Stores a new ROSE_GOLD_PIN_C stack as the entity's MelonCamo and syncs it; a null or
 * capability-less entity changes nothing.
 */
package net.mcreator.forgottonkwamisremastered.procedures;

import net.mcreator.forgottonkwamisremastered.init.ForgottonKwamisRemasteredModItems;
import net.mcreator.forgottonkwamisremastered.network.ForgottonKwamisRemasteredModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class RoseGoldMelonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack camo = new ItemStack(ForgottonKwamisRemasteredModItems.ROSE_GOLD_PIN_C.get());
		entity.getCapability(ForgottonKwamisRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MelonCamo = camo;
			capability.syncPlayerVariables(entity);
		});
	}
}
