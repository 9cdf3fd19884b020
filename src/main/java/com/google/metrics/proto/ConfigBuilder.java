/*
 * Passes DeviceInfo.DEFAULT_INSTANCE to its superclass; the byte constructor ignores its argument.
 */
package com.google.metrics.proto;

public final class ConfigBuilder extends com.google.k.aj implements com.google.k.ca {
  private ConfigBuilder() {
    super(DeviceInfo.DEFAULT_INSTANCE);
  }
  
  ConfigBuilder(byte b) {
    this();
  }
}
