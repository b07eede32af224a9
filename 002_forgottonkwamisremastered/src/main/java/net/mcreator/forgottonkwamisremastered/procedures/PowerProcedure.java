/*
 * When the world's mellGo flag is set and the entity is a player whose inventory's m_36063_
 * matches a MELON_TRIDENT stack, this swaps one trident for a MELON_TRIDENT_CHARGE and applies
 * TIMER for 6000 ticks, which is five minutes at 20 ticks per second. RenounceProcedure removes
 * both kinds of trident later.
 */
package net.mcreator.forgottonkwamisremastered.procedures;

import net.mcreator.forgottonkwamisremastered.init.ForgottonKwamisRemasteredModItems;
import net.mcreator.forgottonkwamisremastered.init.ForgottonKwamisRemasteredModMobEffects;
import net.mcreator.forgottonkwamisremastered.network.ForgottonKwamisRemasteredModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class PowerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (ForgottonKwamisRemasteredModVariables.MapVariables.get(world).mellGo && entity instanceof Player _player
				&& _player.m_150109_().m_36063_(new ItemStack(ForgottonKwamisRemasteredModItems.MELON_TRIDENT.get()))) {
			// The predicate matches by item only and the count argument is 1, so a single trident
			// goes; giveItemToPlayer then adds the charge item.
			_player.m_150109_().m_36022_(p -> ForgottonKwamisRemasteredModItems.MELON_TRIDENT.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(ForgottonKwamisRemasteredModItems.MELON_TRIDENT_CHARGE.get()));
			_player.m_7292_(new MobEffectInstance(ForgottonKwamisRemasteredModMobEffects.TIMER.get(), 6000));
		}
	}
}
