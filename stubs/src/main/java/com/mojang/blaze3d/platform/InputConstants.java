// Stand-in for Minecraft 1.19.2's InputConstants: keyboard keys by GLFW key code.
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.Map;

public class InputConstants {
	public record Key(int value) {
	}

	public enum Type {
		KEYSYM;

		private final Map<Integer, Key> keys = new HashMap<>();

		public Key getOrCreate(int keyCode) {
			return keys.computeIfAbsent(keyCode, Key::new);
		}
	}
}
