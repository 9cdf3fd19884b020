/*
 * Builder always seeded from FlagPair.DEFAULT_INSTANCE, created by FlagPair.a for ordinal 4 via
 * the byte constructor.
 */
package com.google.metrics.proto;

public final class FlagPairBuilder extends
    com.google.k.aj implements
    com.google.k.ca {
  private FlagPairBuilder() {
    super(com.google.metrics.proto.FlagPair.DEFAULT_INSTANCE);
  }

  FlagPairBuilder(byte unused) {
    this();
  }

}
