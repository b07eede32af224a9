// Stand-in for Minecraft: strings, bytes, ints and compounds, written as NBT-like bytes.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		// Only a stored byte counts here, while Minecraft accepts any numeric tag.
		return tags.get(key) instanceof Byte b && b != 0;
	}

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public Tag m_128365_(String key, Tag value) {
		tags.put(key, value);
		// Returns the new tag, where Minecraft returns the one it replaced.
		return value;
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v instanceof CompoundTag c ? c.m_6426_() : v));
		return copy;
	}

	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : tags.entrySet()) {
			Object v = e.getValue();
			out.writeByte(v instanceof Byte ? 1 : v instanceof Integer ? 3 : v instanceof String ? 8 : 10);
			out.writeUTF(e.getKey());
			if (v instanceof Byte b)
				out.writeByte(b);
			else if (v instanceof Integer i)
				out.writeInt(i);
			else if (v instanceof String s)
				out.writeUTF(s);
			else
				((CompoundTag) v).write(out);
		}
		out.writeByte(0);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			tag.tags.put(key, type == 1 ? (Object) in.readByte() : type == 3 ? (Object) in.readInt() : type == 8 ? in.readUTF() : read(in));
		}
		return tag;
	}

	public String toString() {
		StringBuilder s = new StringBuilder("{");
		tags.forEach((k, v) -> s.append(s.length() > 1 ? "," : "").append(k).append(':').append(v instanceof String ? "\"" + v + "\"" : v instanceof Byte ? v + "b" : v));
		return s.append('}').toString();
	}
}
