/*
 * Builder whose superclass starts from DeviceInfo's default instance; its byte constructor just
 * forwards to the private one.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.aj;
import com.google.k.ca;

public final class DeviceInfoBuilder extends aj implements ca {
  private DeviceInfoBuilder() {
    super(DeviceInfo.DEFAULT_INSTANCE);
  }

  DeviceInfoBuilder(byte b) {
    this();
  }
}
