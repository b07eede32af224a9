// Stand-in for Minecraft: one SavedData per name, for the life of the world.
package net.minecraft.world.level.storage;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	public final Map<String, SavedData> cache = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		// Never calls load, whereas Minecraft reads saved data from disk before calling create.
		return (T) cache.computeIfAbsent(name, n -> create.get());
	}
}
