/*
 * Drives the mod's commands through the harness and reads their effects back from the status
 * output. One test checks the guardian flag on both server and client, one checks the camo
 * transfer give and take across inventory and curios, and one checks that an unknown player name
 * is reported and changes nothing.
 */
package net.mcreator.forgottonkwamisremastered;

import org.junit.jupiter.api.Test;

class CommandsTest extends GameTest {
	@Test
	void guardianStartMakesTheNamedPlayerAGuardianOnBothSides() {
		String status = run("tick", "/fogotton_guardian_start Dev", "status");
		assertHas(line(status, "player variables (server)"), "Guardian:1b");
		assertHas(line(status, "player variables (client)"), "Guardian:1b");
	}

	@Test
	void transferGivesACopyOfTheChosenCamoAndTakesItBackFromInventoryAndCurios() {
		run("tick", "/transferforgotten Dev melon give");
		assertHas(run("status"), "inventory: 1 " + MOD + "melon_camo_c\n");
		// The camo is worn first, so the take has to clear the curio slot and not only the
		// inventory.
		run("wear " + MOD + "melon_camo_c", "/transferforgotten Dev melon take");
		assertHas(run("status"), "inventory: \n", "curios: {necklace=empty}");
	}

	@Test
	void commandsNamingNoKnownPlayerAnswerSoAndChangeNothing() {
		run("tick");
		assertHas(run("/transferforgotten Nobody melon give"), "[chat] No player was found");
		assertHas(run("/fogotton_guardian_start Nobody"), "[chat] No player was found");
		assertHas(run("status"), "inventory: \n", "Guardian:0b");
	}
}
