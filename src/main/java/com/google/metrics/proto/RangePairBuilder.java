/*
 * Builder that begins from RangePair.DEFAULT_INSTANCE; RangePair.a makes one for ordinal 4 through
 * the byte constructor.
 */
package com.google.metrics.proto;

public final class RangePairBuilder extends
    com.google.k.aj implements
    com.google.k.ca {
  private RangePairBuilder() {
    super(com.google.metrics.proto.RangePair.DEFAULT_INSTANCE);
  }

  RangePairBuilder(byte unused) {
    this();
  }

}
