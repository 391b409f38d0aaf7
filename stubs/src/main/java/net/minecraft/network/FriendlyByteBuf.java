// Host stand-in: a plain growing byte buffer.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private ByteBuffer buffer = ByteBuffer.allocate(64);
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		if (buffer.remaining() < 4)
			buffer = ByteBuffer.allocate(buffer.capacity() * 2).put(buffer.flip());
		buffer.putInt(value);
		return this;
	}

	public int readInt() {
		// Reading past the written ints gives 0 here while capacity lasts; Netty throws.
		int value = buffer.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}
}
