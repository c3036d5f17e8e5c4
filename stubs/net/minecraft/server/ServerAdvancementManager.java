// Minecraft 1.20.1 stand-in.
package net.minecraft.server;

import com.google.gson.JsonParser;

import java.io.*;
import java.util.*;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** Reads data/<namespace>/advancements/<path>.json from the classpath, as a data pack would hold it. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) { return advancements.computeIfAbsent(id, ServerAdvancementManager::load); }

	private static Advancement load(ResourceLocation id) {
		String path = "/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getResourceAsStream(path)) {
			if (in == null)
				return null;
			// Only criteria names are read; parent, requirements, rewards and display are skipped.
			return new Advancement(id, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
