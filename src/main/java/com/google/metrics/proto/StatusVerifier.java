/*
 * Accepts an int only when MetadataType.forNumber returns a non-null constant for it; callers
 * share INSTANCE.
 */
package com.google.metrics.proto;

final class StatusVerifier implements com.google.k.aw {
  static final com.google.k.aw INSTANCE = new StatusVerifier();
  private StatusVerifier() {}
  @java.lang.Override
  public final boolean a(int number) {
    return MetadataType.forNumber(number) != null;
  }
}
