/*
 * Single shared check that reports true only when ChunkState.forNumber finds a constant for the
 * number.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ChunkStateVerifier implements aw {
  static final aw VERIFIER = new ChunkStateVerifier();

  private ChunkStateVerifier() {}
  
  @Override
  public final boolean a(int value) {
    return ChunkState.forNumber(value) != null;
  }
}
