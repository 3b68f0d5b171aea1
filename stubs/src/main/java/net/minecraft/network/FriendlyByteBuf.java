// Stand-in for the game (Minecraft 1.20.1), written from this project's calls.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	/**
	 * This stub writes three ints, while the game writes one packed long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	/**
	 * This stub writes a count and key-byte pairs, not the game's NBT format.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeInt(tag.entries().size());
		for (Map.Entry<String, Byte> e : tag.entries().entrySet()) {
			byte[] key = e.getKey().getBytes(StandardCharsets.UTF_8);
			writeInt(key.length);
			source.writeBytes(key);
			writeByte(e.getValue());
		}
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int n = readInt(); n > 0; n--) {
			byte[] key = new byte[readInt()];
			source.readBytes(key);
			tag.entries().put(new String(key, StandardCharsets.UTF_8), readByte());
		}
		return tag;
	}
}
