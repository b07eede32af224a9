/*
 * Checks the text Main.start returned for the registered blocks, items, timer effect, Mell entity,
 * destoryer menu, a creative tab of 29 items, 16 messages, six key mappings, nine screens, two
 * renderers and the player joining.
 */
package net.mcreator.forgottonkwamisremastered;

import org.junit.jupiter.api.Test;

class LoadTest extends GameTest {
	@Test
	void loadingRegistersContentTabMessagesScreensKeysAndRenderers() {
		assertHas(started, "blocks: " + MOD + "forgotton_miracle_box \"Forgotton Miracle Box\"", MOD + "melon_camo_c \"Melon Camo\"", "mob effects: " + MOD + "timer \"Timer\"",
				"entity types: " + MOD + "mell \"Mell\"", MOD + "miraculous_destoryer_gui", "creative tab tabmiraculous \"Miraculous\", icon 1 " + MOD + "melon_miraculous, 29 items",
				": 16 messages", "key mappings: Renounce (B), Power (Y), Weapon GUI (M), Hide Kwami (K), Show Kwami (J), Transform (0)", "screens: 9",
				MOD + "mell -> MellRenderer", MOD + "crimson_pin_c -> CrimsonPinCRenderer", "Dev joined the game");
	}
}
