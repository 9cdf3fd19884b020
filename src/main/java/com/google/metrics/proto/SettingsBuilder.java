/*
 * Builder for Settings2, seeded with its default instance; Settings2's case 4 creates it.
 */
package com.google.metrics.proto;

public final class SettingsBuilder extends
    com.google.k.aj implements
    com.google.k.ca {
  private SettingsBuilder() {
    super(Settings2.DEFAULT_INSTANCE);
  }

  SettingsBuilder(byte ignored) {
    this();
  }
}
