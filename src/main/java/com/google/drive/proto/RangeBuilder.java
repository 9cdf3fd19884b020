/*
 * Builder seeded with Range.defaultInstance, which Range's dispatch creates through the byte
 * constructor.
 */
package com.google.drive.proto;

import com.google.k.ca;

public final class RangeBuilder
    extends com.google.k.aj implements ca {

  private RangeBuilder() {
    super(Range.defaultInstance);
  }

  RangeBuilder(byte unused) {
    this();
  }
}
