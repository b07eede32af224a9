/*
 * Shows that one tick turns an empty MelonSuit into normal and sets the default camo in both
 * server and client player variables.
 */
package net.mcreator.forgottonkwamisremastered;

import org.junit.jupiter.api.Test;

class VariablesTest extends GameTest {
	@Test
	void playerTickSetsTheDefaultSuitAndCamoOnServerAndClient() {
		assertHas(run("status"), "MelonSuit:\"\"");
		String status = run("tick", "status");
		for (String side : new String[] { "player variables (server)", "player variables (client)" })
			assertHas(line(status, side), "MelonSuit:\"normal\"", "MelonCamo:{id:\"" + MOD + "melon_camo_c\"");
	}
}
