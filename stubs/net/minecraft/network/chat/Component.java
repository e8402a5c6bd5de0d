// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.util.*;

public class Component {
	public static final Map<String, String> language = new HashMap<>();
	private final String text;

	private Component(String text) { this.text = text; }

	public static Component m_237115_(String key) {
		return new Component(key) {
			@Override
			public String getString() { return language.getOrDefault(key, key); }
		};
	}

	public static Component m_237113_(String text) { return new Component(text); }

	public String getString() { return text; }
}
