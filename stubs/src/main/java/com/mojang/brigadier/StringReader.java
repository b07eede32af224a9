// Stand-in for Brigadier: one word of the command.
package com.mojang.brigadier;

/**
 * Holds only text; Brigadier's reader also tracks a cursor.
 */
public class StringReader {
	private final String string;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}
}
