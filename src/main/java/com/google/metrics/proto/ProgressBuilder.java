/*
 * Builder seeded with ProgressInfo.DEFAULT_INSTANCE, made by ProgressInfo for ordinal 4.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ProgressBuilder extends aj implements ca {
  private ProgressBuilder() {
    super(ProgressInfo.DEFAULT_INSTANCE);
  }

  ProgressBuilder(byte unused) {
    this();
  }
}
