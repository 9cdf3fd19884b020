/*
 * Builder seeded with TimingSample2's default instance; the byte constructor ignores its argument
 * and serves same-package code.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

/**
 * Builder for {@link TimingSample2}.
 */
public final class TimingSample2Builder extends aj implements ca {
  private TimingSample2Builder() {
    super(TimingSample2.DEFAULT_INSTANCE);
  }

  TimingSample2Builder(byte data) {
    this();
  }
}
