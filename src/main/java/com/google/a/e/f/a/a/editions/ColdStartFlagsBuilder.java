/*
 * Builder whose two constructors both start from ColdStartFlags.DEFAULT_INSTANCE; the byte
 * argument is ignored.
 */
package com.google.a.e.f.a.a.editions;

public final class ColdStartFlagsBuilder extends com.google.k.aj implements com.google.k.ca {
  private ColdStartFlagsBuilder() {
    super(ColdStartFlags.DEFAULT_INSTANCE);
  }

  ColdStartFlagsBuilder(byte b) {
    this();
  }
}
