/*
 * Builder seeded with SampleHolder.defaultInstance, which SampleHolder's dispatch creates through
 * the ignored-byte constructor.
 */
package com.google.drive.proto;

import com.google.k.ca;

public final class SampleBuilder
    extends com.google.k.aj implements ca {

  private SampleBuilder() {
    super(SampleHolder.defaultInstance);
  }

  SampleBuilder(byte unused) {
    this();
  }
}
