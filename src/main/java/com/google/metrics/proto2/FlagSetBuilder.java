/*
 * Builds FlagSet from its shared default instance; the byte constructor just delegates.
 */
package com.google.metrics.proto2;

public final class FlagSetBuilder extends
    com.google.k.aj
    implements
    com.google.k.ca {
  private FlagSetBuilder() {
    super(FlagSet.DEFAULT_INSTANCE);
  }

  FlagSetBuilder(byte b) {
    this();
  }
}
