/*
 * Builder seeded from PlatformInfo.DEFAULT_INSTANCE; the byte constructor only delegates to the
 * private one.
 */
package com.google.a.e.f.a.a.editions;

public final class PlatformInfoBuilder extends com.google.k.aj implements com.google.k.ca {
  private PlatformInfoBuilder() {
    super(PlatformInfo.DEFAULT_INSTANCE);
  }

  PlatformInfoBuilder(byte b) {
    this();
  }
}
