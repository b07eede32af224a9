/*
 * Base for the game tests. Before each test it stores the text Main.start returns, and its helpers
 * send lines to Main.exec, pick one output line, and assert substrings.
 */
package net.mcreator.forgottonkwamisremastered;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeEach;

abstract class GameTest {
	static final String MOD = "forgotton_kwamis_remastered:";
	String started;

	@BeforeEach
	void startGame() throws Exception {
		started = Main.start();
	}

	static String run(String... lines) {
		StringBuilder out = new StringBuilder();
		for (String line : lines)
			out.append(Main.exec(line));
		return out.toString();
	}

	/**
	 * Returns the first line that begins with start, or an empty string when none matches, so a
	 * later assertHas fails.
	 */
	static String line(String text, String start) {
		for (String line : text.split("\n"))
			if (line.startsWith(start))
				return line;
		return "";
	}

	static void assertHas(String text, String... parts) {
		for (String part : parts)
			assertTrue(text.contains(part), () -> "expected \"" + part + "\" in:\n" + text);
	}

	static void transform() {
		// Spawns Mell, wears the melon camo and presses key 0, in that order, to reach the
		// transformed state.
		run("tick", "useitem " + MOD + "mell_spawn_egg", "wear " + MOD + "melon_camo_c", "key 0");
	}
}
