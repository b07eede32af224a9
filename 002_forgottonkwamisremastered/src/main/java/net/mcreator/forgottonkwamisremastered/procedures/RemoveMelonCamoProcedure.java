/*
 * For a player, reads the stored MelonCamo stack and uses its item both to take that item from the
 * inventory and to empty every Curios slot holding it; non-players are ignored.
 */
package net.mcreator.forgottonkwamisremastered.procedures;

import net.mcreator.forgottonkwamisremastered.network.ForgottonKwamisRemasteredModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;

public class RemoveMelonCamoProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = (entity.getCapability(ForgottonKwamisRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ForgottonKwamisRemasteredModVariables.PlayerVariables())).MelonCamo;
			// Matches by item only, so any stack of the camo's item counts, not just one equal to
			// the stored stack; the count argument is 1.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			CuriosApi.getCuriosHelper().findCurios(_player, _stktoremove.m_41720_())
					.forEach(r -> CuriosApi.getCuriosHelper().setEquippedCurio(_player, r.slotContext().identifier(), r.slotContext().index(), ItemStack.f_41583_));
		}
	}
}
