/*
 * Builder for SizeInfo, seeded with SizeInfo.DEFAULT_INSTANCE; its byte constructor ignores the
 * argument.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

/**
 * Builder for {@link SizeInfo}.
 */
public final class CounterBuilder2 extends aj implements ca {
  private CounterBuilder2() {
    super(SizeInfo.DEFAULT_INSTANCE);
  }

  CounterBuilder2(byte data) {
    this();
  }
}
