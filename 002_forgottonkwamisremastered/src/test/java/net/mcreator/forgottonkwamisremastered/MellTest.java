/*
 * Checks that the spawn egg places a Mell with 10 health next to Dev, drawn by MellRenderer with a
 * texture it finds and 29 cubes. A worn silver pin camo must be drawn by its own curio renderer.
 */
package net.mcreator.forgottonkwamisremastered;

import org.junit.jupiter.api.Test;

class MellTest extends GameTest {
	@Test
	void spawnEggSpawnsMellDrawnWithItsModelAndTexture() {
		run("useitem " + MOD + "mell_spawn_egg");
		assertHas(run("status"), "near Dev: " + MOD + "mell \"Mell\" at 0.5 64.0 1.5, health 10.0");
		assertHas(run("render"), "entity " + MOD + "mell with MellRenderer", "texture " + MOD + "textures/entities/melon_kwami_texture_2.0.png (found)", "drew 29 cubes");
	}

	@Test
	void wornCamoIsDrawnByItsCurioRenderer() {
		run("wear " + MOD + "silver_pin_c");
		assertHas(run("render"), "curio 1 " + MOD + "silver_pin_c with SilverPinCRenderer", "texture " + MOD + "textures/entities/silver_pin_c.png (found)", "drew 1 cubes");
	}
}
