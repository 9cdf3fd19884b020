/*
 * Starts from TelemetryReport.DEFAULT_INSTANCE passed to the superclass; the byte overload lets
 * package code reach the private constructor.
 */
package com.google.metrics.proto2;

/** Builder for {@link TelemetryReport}. */
public final class ProtoMessageHBuilder extends com.google.k.aj implements com.google.k.ca {
  private ProtoMessageHBuilder() {
    super(TelemetryReport.DEFAULT_INSTANCE);
  }

  ProtoMessageHBuilder(byte b) {
    this();
  }
}
