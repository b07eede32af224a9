/*
 * Clicks and keys its way through the mod's screens. It follows the miracle box into the suit and
 * camo choices and checks that the gold camo and the suit choice reach both server and client. It
 * checks that escape closes each of nine screens and that the maker gives both items. It also
 * checks that the destroyer removes a camo only after a transform.
 */
package net.mcreator.forgottonkwamisremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ScreensTest extends GameTest {
	/**
	 * Opening step shared by several paths: using the miracle box block.
	 */
	static final String BOX = "use " + MOD + "forgotton_miracle_box";

	@Test
	void miracleBoxLeadsToTheSuitAndCamoChoicesWhichTicksKeep() {
		assertHas(run("tick", BOX), "screen: ForggtonGuiScreen [button_suit, button_camo]");
		assertHas(run("render"), "texture " + MOD + "textures/screens/forggton_gui.png (found)", "button \"Suit\"", "button \"Camo\"");
		assertHas(run("click button_suit", "click button_melon", "click button_reverse"), "screen: MelonSuitScreen");
		run("key escape", BOX, "click button_camo", "click button_melon", "click imagebutton_melon_gold", "tick");
		String status = run("status");
		// The server and the client must agree, so the same values are checked on each side's
		// line.
		for (String side : new String[] { "player variables (server)", "player variables (client)" })
			assertHas(line(status, side), "MelonSuit:\"evil\"", "MelonCamo:{id:\"" + MOD + "gold_pin_c\"");
	}

	@Test
	void escapeClosesEveryModScreen() {
		run("/fogotton_guardian_start Dev");
		// paths[i] must lead to screens[i]; the arrays are matched by index, so add or reorder
		// entries in both together.
		String[][] paths = { { BOX }, { BOX, "click button_suit" }, { BOX, "click button_suit", "click button_melon" }, { BOX, "click button_camo" },
				{ BOX, "click button_camo", "click button_melon" }, { "key M" }, { "key M", "click button_miracle_box" }, { "use " + MOD + "miraculous_maker" },
				{ "use " + MOD + "miraculous_destoryer" } };
		String[] screens = { "ForggtonGui", "SuitList", "MelonSuit", "CamoList", "MelonCamoList", "MelonGui", "MelonMiracleBox", "MiraculousMakerGui", "MiraculousDestoryerGui" };
		for (int i = 0; i < paths.length; i++) {
			assertHas(run(paths[i]), "screen: " + screens[i] + "Screen");
			// Escape must close the screen, and the whole reply must be exactly this one line.
			assertEquals("pressed escape; screen: none\n", run("key escape"));
		}
	}

	@Test
	void makerGivesTheMiraculousAndTheAllianceRing() {
		run("use " + MOD + "miraculous_maker", "click button_normal", "click button_allience");
		assertHas(run("status"), "inventory: 1 " + MOD + "melon_miraculous, 1 " + MOD + "alliance_ring\n");
	}

	@Test
	void destroyerRemovesTheCamoOnlyOnceTheTransformMarkedIt() {
		// With no transform yet, the destroy click leaves the camo in both the inventory and the
		// necklace slot.
		run("tick", "/transferforgotten Dev melon give", "wear " + MOD + "melon_camo_c", "use " + MOD + "miraculous_destoryer", "click button_destory");
		assertHas(run("status"), "inventory: 1 " + MOD + "melon_camo_c\n", "curios: {necklace=1 " + MOD + "melon_camo_c}");
		// After spawning Mell and pressing key 0, the same click empties the necklace, clears
		// CamoDestory and leaves a melon_trident.
		run("key escape", "useitem " + MOD + "mell_spawn_egg", "key 0", "use " + MOD + "miraculous_destoryer", "click button_destory");
		assertHas(run("status"), "inventory: 1 " + MOD + "melon_trident\n", "curios: {necklace=empty}", "CamoDestory:\"\"");
	}
}
