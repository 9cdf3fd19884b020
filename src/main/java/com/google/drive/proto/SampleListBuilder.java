/*
 * Builder seeded with SampleList.defaultInstance, which SampleList's dispatch creates through the
 * ignored-byte constructor.
 */
package com.google.drive.proto;

import com.google.k.ca;

public final class SampleListBuilder
    extends com.google.k.aj implements ca {

  private SampleListBuilder() {
    super(SampleList.defaultInstance);
  }

  SampleListBuilder(byte unused) {
    this();
  }
}
