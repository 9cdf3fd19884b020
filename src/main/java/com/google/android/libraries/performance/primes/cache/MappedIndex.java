/*
 * Reads a binary index file by mapping it read-only into memory. It parses a header whose int
 * dataOffset serves both as a shift for positions in the data section and as the byte width used
 * by readWidthValue. The main buffer keeps a sequential cursor for skip and readWidthValue, while
 * a duplicate view serves readString without moving that cursor. Key-to-value mappings reach the
 * internal IntIntMap through an IndexCallback registered with TypeSizes during construction.
 */
package com.google.android.libraries.performance.primes.cache;

import com.google.android.libraries.common.base.Preconditions;
import com.google.android.libraries.performance.primes.cache.collect.IntIntMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;

public final class MappedIndex {
  private final int dataOffset;
  private final int[] offsets;
  private final IntIntMap mapping;
  private final ByteBuffer dataView;
  private final ByteBuffer buffer;

  public static MappedIndex open(File file) throws IOException {
    FileInputStream in = null;
    FileChannel channel = null;

    // The finally block closes the channel and the stream whether or not mapping succeeds. Under
    // NIO rules a mapping stays valid after its channel is closed, so the returned index can still
    // be used.
    try {
      in = new FileInputStream(file);
      channel = in.getChannel();
      MappedByteBuffer mappedData = channel.map(FileChannel.MapMode.READ_ONLY,
          0, channel.size());
      return new MappedIndex(mappedData);
    } finally {
      if (channel != null) {
        channel.close();
      }
      if (in != null) {
        in.close();
      }
    }
  }

  private MappedIndex(ByteBuffer sourceBuffer) {
    sourceBuffer.rewind();
    sourceBuffer.order(ByteOrder.BIG_ENDIAN);
    buffer = sourceBuffer;
    // The duplicate has its own position, so readString can move it freely. The cursor of buffer,
    // which continues past the header parsed below, is left alone.
    dataView = sourceBuffer.duplicate();
    // Reading header bytes up to and including the first zero byte advances buffer itself. If the
    // buffer holds no zero byte, get throws BufferUnderflowException.
    while (sourceBuffer.get() != 0) {
      // skip...
    }
    dataOffset = sourceBuffer.getInt();
    Preconditions.checkState(dataOffset > 0);
    // Eight more header bytes are consumed and discarded, leaving buffer positioned just after the
    // header for later relative reads.
    sourceBuffer.getLong();
    offsets = TypeSizes.create(dataOffset);
    mapping = IntIntMap.create();
    TypeSizes.register(dataOffset, new IndexCallback(this));
  }

  public ByteBuffer getBuffer() {
    return buffer;
  }

  public int getDataOffset() {
    return dataOffset;
  }

  /**
   * Reads a string from the specified offset in the data section.
   */
  public String readString(int offset) {
    Preconditions.checkArgument(offset >= 0);
    // The length prefix is read at the absolute offset. The byte count is that value minus
    // dataOffset, and the bytes start after the 4-byte prefix, shifted by dataOffset. For example,
    // with dataOffset 4 and the value 9 stored at offset 10, this reads 5 bytes starting at
    // position 18. Decoding uses the platform default charset.
    int length = dataView.getInt(offset);
    byte[] bytes = new byte[length - dataOffset];
    dataView.position(offset + 4 + dataOffset);
    dataView.get(bytes);
    return new String(bytes, Charset.defaultCharset());
  }

  /**
   * Read an offset pointer at the specified index.
   */
  public int getOffset(int index) {
    // This is an absolute read, so the cursor of buffer does not move. The stored int is converted
    // by subtracting dataOffset.
    int localIndex = buffer.getInt(index);
    return localIndex - dataOffset;
  }

  /**
   * Gets offset of data section at index.
   */
  public int getDataPosition(int index) {
    // Example: with index 10 and dataOffset 4, the result is 18, the same position readString uses
    // for the bytes that follow a length prefix.
    return index + 4 + dataOffset;
  }

  public int getCachedOffset(int hash) {
    int v = offsets[hash];
    // A slot that was never filled holds 0 and fails this check. A hash outside the array's range
    // fails earlier, with an array index error.
    Preconditions.checkState(v > 0);
    return v;
  }

  public boolean containsKey(int key) {
    return mapping.containsKey(key);
  }

  public int getValue(int key) {
    return mapping.get(key);
  }

  public void skip(int amount) {
    Preconditions.checkArgument(amount >= 0);
    // A negative amount is rejected first. Moving past the limit throws BufferUnderflowException
    // and leaves the position where it was.
    int newPosition = buffer.position() + amount;
    if (newPosition > buffer.limit()) {
      throw new BufferUnderflowException();
    }
    buffer.position(newPosition);
  }

  public static boolean isWidthTwo(int value) {
    return value == 2;
  }

  public int readWidthValue() {
    // dataOffset chooses the width of each value: 1, 2 or 4 bytes. Each relative read advances the
    // cursor by that width, and byte and short values are sign-extended. Any other width throws
    // IllegalStateException.
    switch (dataOffset) {
      case 1:
        return buffer.get();
      case 2:
        return buffer.getShort();
      case 4:
        return buffer.getInt();
      default:
        throw new IllegalStateException();
    }
  }

  public int readWidthValueAt(int index) {
    // Same width choice as readWidthValue, but this read is absolute and does not move the cursor.
    switch (dataOffset) {
      case 1:
        return buffer.get(index);
      case 2:
        return buffer.getShort(index);
      case 4:
        return buffer.getInt(index);
      default:
        throw new IllegalStateException();
    }
  }

  public byte readByte(int index) {
    return buffer.get(index);
  }

  public int readInt(int index) {
    return buffer.getInt(index);
  }

  void putMapping(int key, int value) {
    mapping.put(key, value);
  }
}
