/*
 * Builds DeviceInfo from its default instance; same-package classes use the byte constructor.
 */
package com.google.metrics.proto2;

public final class DeviceInfoBuilder extends
    com.google.k.aj implements
    com.google.k.ca {
  private DeviceInfoBuilder() {
    super(DeviceInfo.DEFAULT_INSTANCE);
  }

  DeviceInfoBuilder(byte b) {
    this();
  }
}
