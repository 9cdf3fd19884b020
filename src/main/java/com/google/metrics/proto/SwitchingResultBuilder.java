/*
 * Starts from SwitchingResult.DEFAULT_INSTANCE; case 4 of SwitchingResult.a builds it through the
 * byte constructor.
 */
package com.google.metrics.proto;

public final class SwitchingResultBuilder extends com.google.k.aj implements com.google.k.ca {

  private SwitchingResultBuilder() {
    super(SwitchingResult.DEFAULT_INSTANCE);
  }

  SwitchingResultBuilder(byte marker) {
    this();
  }
}
