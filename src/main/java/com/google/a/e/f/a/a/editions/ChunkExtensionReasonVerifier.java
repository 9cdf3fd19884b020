/*
 * Single shared checker that accepts a number exactly when ChunkExtensionReason.forNumber maps it
 * to a constant, so 0 to 7 pass and 8 fails.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.aw;

final class ChunkExtensionReasonVerifier implements aw {
  static final aw INSTANCE = new ChunkExtensionReasonVerifier();

  private ChunkExtensionReasonVerifier() {}

  @Override
  public final boolean a(int number) {
    return (ChunkExtensionReason.forNumber(number) != null);
  }
}
