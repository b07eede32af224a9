// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	public final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	/**
	 * The flag is ignored here, unlike Minecraft, which records it.
	 */
	public void m_7249_(boolean down) {
	}

	public void click() {
		clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}
}
