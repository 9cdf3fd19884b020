/*
 * Builder seeded from Range2.DEFAULT_INSTANCE; Range2's ordinal-4 branch calls the byte overload.
 */
package com.google.metrics.proto;

/** Builder for {@link Range2}. */
public final class RangeBuilder3 extends
    com.google.k.aj
    implements
    com.google.k.ca {
  private RangeBuilder3() {
    super(Range2.DEFAULT_INSTANCE);
  }

  RangeBuilder3(byte b) {
    this();
  }

}
