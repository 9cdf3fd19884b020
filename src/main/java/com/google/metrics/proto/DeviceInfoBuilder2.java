/*
 * Builder seeded with DeviceInfo2's default instance; the byte constructor discards its value and
 * lets same-package code build one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

/**
 * Builder for {@link DeviceInfo2}.
 */
public final class DeviceInfoBuilder2 extends aj implements ca {
  private DeviceInfoBuilder2() {
    super(DeviceInfo2.DEFAULT_INSTANCE);
  }

  DeviceInfoBuilder2(byte data) {
    this();
  }
}
