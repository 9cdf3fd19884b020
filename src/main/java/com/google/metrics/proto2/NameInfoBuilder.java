/*
 * Builds NameInfo from its shared default; the byte overload only delegates.
 */
package com.google.metrics.proto2;

public final class NameInfoBuilder extends
    com.google.k.aj implements
    com.google.k.ca {
  private NameInfoBuilder() {
    super(NameInfo.DEFAULT_INSTANCE);
  }

  NameInfoBuilder(byte b) {
    this();
  }
}
