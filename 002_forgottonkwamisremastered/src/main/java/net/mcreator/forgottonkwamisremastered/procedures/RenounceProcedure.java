/*
 * When mellGo is set, puts the four stored stacks slot0 to slot3 back into equipment, removes both
 * melon tridents from a player, then clears and syncs mellGo. While the flag is clear, it does
 * nothing.
 */
package net.mcreator.forgottonkwamisremastered.procedures;

import net.mcreator.forgottonkwamisremastered.init.ForgottonKwamisRemasteredModItems;
import net.mcreator.forgottonkwamisremastered.network.ForgottonKwamisRemasteredModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RenounceProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (ForgottonKwamisRemasteredModVariables.MapVariables.get(world).mellGo) {
			ForgottonKwamisRemasteredModVariables.PlayerVariables vars = entity.getCapability(ForgottonKwamisRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ForgottonKwamisRemasteredModVariables.PlayerVariables());
			if (entity instanceof Player _player) {
				// Indexes follow the LivingEntity branch below: 3 is HEAD, 2 CHEST, 1 LEGS, 0
				// FEET. Each stored stack replaces whatever sits in its slot.
				_player.m_150109_().f_35975_.set((3), vars.slot3);
				_player.m_150109_().f_35975_.set((2), vars.slot2);
				_player.m_150109_().f_35975_.set((1), vars.slot1);
				_player.m_150109_().f_35975_.set((0), vars.slot0);
				// m_6596_ follows the direct list writes above, which bypass the inventory's own
				// setters.
				_player.m_150109_().m_6596_();
				_player.m_150109_().m_36022_(p -> ForgottonKwamisRemasteredModItems.MELON_TRIDENT.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				_player.m_150109_().m_36022_(p -> ForgottonKwamisRemasteredModItems.MELON_TRIDENT_CHARGE.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, vars.slot3);
				_entity.m_8061_(EquipmentSlot.CHEST, vars.slot2);
				_entity.m_8061_(EquipmentSlot.LEGS, vars.slot1);
				_entity.m_8061_(EquipmentSlot.FEET, vars.slot0);
			}
			// The flag is cleared for the whole world, not per player, after restoring only this
			// entity.
			ForgottonKwamisRemasteredModVariables.MapVariables.get(world).mellGo = false;
			ForgottonKwamisRemasteredModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
