/*
 * Builder whose superclass starts from ChunkInfo's default instance; the byte argument is unused.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.aj;
import com.google.k.ca;

public final class ChunkInfoBuilder extends aj implements ca {
  private ChunkInfoBuilder() {
    super(ChunkInfo.DEFAULT_INSTANCE);
  }

  ChunkInfoBuilder(byte b) {
    this();
  }
}
