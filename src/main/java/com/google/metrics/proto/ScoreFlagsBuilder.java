/*
 * Builder always started from ScoreFlags.DEFAULT_INSTANCE, created by ScoreFlags.a for ordinal 4.
 */
package com.google.metrics.proto;

public final class ScoreFlagsBuilder extends
    com.google.k.aj implements
    com.google.k.ca {
  private ScoreFlagsBuilder() {
    super(com.google.metrics.proto.ScoreFlags.DEFAULT_INSTANCE);
  }

  ScoreFlagsBuilder(byte unused) {
    this();
  }

}
