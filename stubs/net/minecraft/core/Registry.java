// Minecraft 1.20.1 stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();

	/**
	 * Never throws: an unknown key gets a new holder, unlike Minecraft.
	 */
	public Holder<T> m_246971_(ResourceKey<T> key) { return holders.computeIfAbsent(key, Holder::new); }
}
