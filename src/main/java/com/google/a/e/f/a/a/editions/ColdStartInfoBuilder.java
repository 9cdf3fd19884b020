/*
 * Builder seeded from ColdStartInfo.DEFAULT_INSTANCE; the package-private byte constructor only
 * delegates to the private one.
 */
package com.google.a.e.f.a.a.editions;

public final class ColdStartInfoBuilder extends com.google.k.aj implements com.google.k.ca {
  private ColdStartInfoBuilder() {
    super(ColdStartInfo.DEFAULT_INSTANCE);
  }

  ColdStartInfoBuilder(byte b) {
    this();
  }
}
