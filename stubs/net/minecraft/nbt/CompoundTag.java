// Stand-in for the game, not the real code: only what this mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public Tag put(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public Tag get(String key) {
		return tags.get(key);
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public Set<String> getAllKeys() {
		return tags.keySet();
	}

	public void putInt(String key, int value) {
		tags.put(key, IntTag.valueOf(value));
	}

	public int getInt(String key) {
		// Only an IntTag is read here; the game's getInt also converts any other numeric tag,
		// giving 0 only for a missing or non-numeric one.
		return tags.get(key) instanceof IntTag t ? t.getAsInt() : 0;
	}

	public void putDouble(String key, double value) {
		tags.put(key, new DoubleTag(value));
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof DoubleTag t ? t.value() : 0;
	}

	public void putString(String key, String value) {
		tags.put(key, new StringTag(value));
	}

	public String getString(String key) {
		return tags.get(key) instanceof StringTag t ? t.value() : "";
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, tag) -> copy.tags.put(key, tag.copy()));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}
}
