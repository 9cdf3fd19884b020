/*
 * Builder seeded with LatencyRecord's default instance; the byte constructor ignores its argument
 * and opens construction to the package.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

/**
 * Builder for {@link LatencyRecord}.
 */
public final class LatencyRecordBuilder extends aj implements ca {
  private LatencyRecordBuilder() {
    super(LatencyRecord.DEFAULT_INSTANCE);
  }

  LatencyRecordBuilder(byte data) {
    this();
  }
}
