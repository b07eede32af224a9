/*
 * Drives the game by console commands and checks the printed status after the melon transform. It
 * covers the suit, trident and world variables the transform sets, and that those variables also
 * read true through a newly made level. It checks that wearing the camo and pressing 0 after one
 * tick does nothing until K is pressed. It also checks that the suit and camo picked on the
 * selection screens decide the outcome. Commands run in the order given, so screen picks and the
 * worn camo must come before transforming.
 */
package net.mcreator.forgottonkwamisremastered;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.forgottonkwamisremastered.network.ForgottonKwamisRemasteredModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.api.Test;

class TransformTest extends GameTest {
	@Test
	void transformPutsOnTheSuitGivesTheTridentAndSetsTheWorldVariables() {
		transform();
		assertHas(run("status"),
				"armor head: 1 " + MOD + "le_melon_helmet {Enchantments:{minecraft:binding_curse:10}}, texture " + MOD + "textures/models/armor/le_melon__layer_1.png (found)",
				"armor legs: 1 " + MOD + "le_melon_leggings {Enchantments:{minecraft:binding_curse:10}}, texture " + MOD + "textures/models/armor/le_melon__layer_2.png (found)",
				"armor feet: 1 " + MOD + "le_melon_boots", "inventory: 1 " + MOD + "melon_trident\n", "{melonGo:0b,mellhide:1b,mellGo:1b,CamoDestory:\"melon\"}",
				"/team join melon @s");
	}

	@Test
	void worldVariablesSetByTheTransformAreTheSameInAnotherDimension() {
		transform();
		// Builds a new ServerLevel on the client's integrated server and expects mellGo already
		// true there, so a value kept separately per level would fail this check.
		assertTrue(ForgottonKwamisRemasteredModVariables.MapVariables.get(new ServerLevel(Minecraft.m_91087_().m_91092_())).mellGo);
	}

	@Test
	void transformNeedsMellNearOrHidden() {
		// Wears the default camo and presses 0 without using a spawn egg; status stays
		// untransformed until K has been pressed.
		run("tick", "wear " + MOD + "melon_camo_c", "key 0");
		assertHas(run("status"), "armor head: empty", "inventory: \n", "mellGo:0b");
		run("key K", "key 0");
		assertHas(run("status"), "armor head: 1 " + MOD + "le_melon_helmet");
	}

	@ParameterizedTest
	@CsvSource({ "button_normal,le_melon", "button_gender_flip,gender_flip_melon", "button_classic,classic_melon", "button_reverse,dark_le_melon" })
	void eachSuitButtonNamesTheSuitTheTransformPutsOn(String button, String suit) {
		run("tick", ScreensTest.BOX, "click button_suit", "click button_melon", "click " + button, "key escape");
		transform();
		assertHas(run("status"), "armor head: 1 " + MOD + suit + "_helmet", "armor chest: 1 " + MOD + suit + "_chestplate", "armor legs: 1 " + MOD + suit + "_leggings",
				"armor feet: 1 " + MOD + suit + "_boots");
	}

	@ParameterizedTest
	@CsvSource({ "classic,melon_camo_c", "silver,silver_pin_c", "gold,gold_pin_c", "rose_gold,rose_gold_pin_c", "crimson,crimson_pin_c" })
	void eachCamoButtonNamesTheCamoThatMustBeWornToTransform(String button, String camo) {
		run("tick", ScreensTest.BOX, "click button_camo", "click button_melon", "click imagebutton_melon_" + button, "key escape", "useitem " + MOD + "mell_spawn_egg");
		// The wrong camo is gold_pin_c, or crimson_pin_c when gold is the pick, so this step never
		// wears the selected one.
		run("wear " + MOD + (camo.equals("gold_pin_c") ? "crimson_pin_c" : "gold_pin_c"), "key 0");
		assertHas(run("status"), "armor head: empty");
		run("wear " + MOD + camo, "key 0");
		assertHas(run("status"), "armor head: 1 " + MOD + "le_melon_helmet");
	}
}
