// Stand-in for Minecraft 1.19.2's KeyMapping: a named key that is down or up and counts its clicks.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private static final Map<InputConstants.Key, KeyMapping> MAP = new HashMap<>();
	private final String name;
	private final InputConstants.Key key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = InputConstants.Type.KEYSYM.getOrCreate(keyCode);
		this.category = category;
		// The game also records each mapping by name and its category; this stub keeps only the
		// key lookup.
		MAP.put(key, this);
	}

	public static void m_90835_(InputConstants.Key key) {
		KeyMapping mapping = MAP.get(key);
		if (mapping != null)
			mapping.clickCount++;
	}

	public static void m_90837_(InputConstants.Key key, boolean down) {
		KeyMapping mapping = MAP.get(key);
		if (mapping != null)
			mapping.m_7249_(down);
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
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

	public String m_90858_() {
		return category;
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
