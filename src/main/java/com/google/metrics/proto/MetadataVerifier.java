/*
 * Singleton check returning true only for ints that MetadataType.forNumber maps to a non-null
 * constant.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class MetadataVerifier implements aw {
  static final aw
      VERIFIER = new MetadataVerifier();

  private MetadataVerifier() {}

  @Override
  public final boolean a(int number) {
    return MetadataType.forNumber(number) != null;
  }
}
