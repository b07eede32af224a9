/*
 * Checks the mod's key bindings against the game state. The first two tests use
 * GameTest.transform. They check power, renounce, hide and show, and that renounce puts each
 * earlier armor item back in its own slot. The third checks that those keys do nothing before
 * transforming or hiding. The last checks that the weapon GUI opens the miracle box only for a
 * guardian.
 */
package net.mcreator.forgottonkwamisremastered;

import static org.junit.jupiter.api.Assertions.assertFalse;

import net.mcreator.forgottonkwamisremastered.init.ForgottonKwamisRemasteredModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class KeysTest extends GameTest {
	@Test
	void powerRenounceHideAndShowAfterTransforming() {
		transform();
		run("key Y");
		// After Y, the inventory holds one melon_trident_charge and the timer effect has 6000
		// ticks.
		assertHas(run("status"), "inventory: 1 " + MOD + "melon_trident_charge\n", "effects: " + MOD + "timer \"Timer\" 6000 ticks");
		run("key B");
		assertHas(run("status"), "inventory: \n", "armor head: empty", "armor feet: empty", "mellGo:0b");
		run("key K");
		// After K, the status output no longer lists Mell near Dev.
		assertFalse(run("status").contains("near Dev"));
		run("key J");
		assertHas(run("status"), "near Dev: " + MOD + "mell \"Mell\" at 0.5 64.0 0.5", "mellhide:0b");
	}

	@Test
	void renounceGivesEachArmorSlotItsEarlierItemBack() {
		// Each armor slot gets a different item, so renounce putting an item back in the wrong
		// slot would fail the check.
		Player dev = Minecraft.m_91087_().m_91092_().players.get(0);
		dev.m_8061_(EquipmentSlot.HEAD, new ItemStack(ForgottonKwamisRemasteredModItems.ALLIANCE_RING.get()));
		dev.m_8061_(EquipmentSlot.CHEST, new ItemStack(ForgottonKwamisRemasteredModItems.MELON_RING.get()));
		dev.m_8061_(EquipmentSlot.LEGS, new ItemStack(ForgottonKwamisRemasteredModItems.MELON_DUST.get()));
		dev.m_8061_(EquipmentSlot.FEET, new ItemStack(ForgottonKwamisRemasteredModItems.WOLF_MIRACULOUS.get()));
		transform();
		run("key B");
		assertHas(run("status"), "armor head: 1 " + MOD + "alliance_ring", "armor chest: 1 " + MOD + "melon_ring", "armor legs: 1 " + MOD + "melon_dust",
				"armor feet: 1 " + MOD + "wolf_miraculous");
	}

	@Test
	void powerRenounceAndShowDoNothingBeforeTransformingOrHiding() {
		// With no transform, Y, B and J leave the given trident alone and add no effect.
		run("tick", "give " + MOD + "melon_trident", "key Y", "key B", "key J");
		assertHas(run("status"), "inventory: 1 " + MOD + "melon_trident\n", "effects: \n");
		assertFalse(run("status").contains("near Dev"));
	}

	@Test
	void weaponGuiShowsAndOpensTheMiracleBoxOnlyForAGuardian() {
		assertHas(run("key M"), "screen: MelonGuiScreen [button_miracle_box]");
		// Before the guardian command, the Miracle Box button is not drawn and clicking it keeps
		// the same screen.
		assertFalse(run("render").contains("Miracle Box"));
		assertHas(run("click button_miracle_box"), "screen: MelonGuiScreen");
		run("/fogotton_guardian_start Dev");
		assertHas(run("render"), "button \"Miracle Box\"");
		assertHas(run("click button_miracle_box"), "screen: MelonMiracleBoxScreen");
	}
}
