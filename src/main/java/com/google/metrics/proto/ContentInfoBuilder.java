/*
 * Builder seeded from FeatureFlags.DEFAULT_INSTANCE; the package-private byte constructor ignores
 * its argument.
 */
package com.google.metrics.proto;

public final class ContentInfoBuilder extends com.google.k.aj
    implements com.google.k.ca {
  private ContentInfoBuilder() {
    super(FeatureFlags.DEFAULT_INSTANCE);
  }

  ContentInfoBuilder(byte b) {
    this();
  }
}
