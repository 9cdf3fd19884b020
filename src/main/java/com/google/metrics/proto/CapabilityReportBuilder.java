/*
 * Builder whose every instance starts from CapabilityReport.DEFAULT_INSTANCE, created through
 * CapabilityReport's builder request.
 */
package com.google.metrics.proto;

public final class CapabilityReportBuilder extends com.google.k.aj
    implements com.google.k.ca {
  private CapabilityReportBuilder() {
    super(CapabilityReport.DEFAULT_INSTANCE);
  }

  CapabilityReportBuilder(byte b) {
    this();
  }

}
