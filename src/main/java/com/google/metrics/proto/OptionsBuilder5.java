/*
 * Builder seeded from Options3.DEFAULT_INSTANCE; Options3's ordinal-4 branch calls the byte
 * overload.
 */
package com.google.metrics.proto;

/** Builder for {@link Options3}. */
public final class OptionsBuilder5 extends
    com.google.k.aj
    implements
    com.google.k.ca {
  private OptionsBuilder5() {
    super(Options3.DEFAULT_INSTANCE);
  }

  OptionsBuilder5(byte b) {
    this();
  }

}
