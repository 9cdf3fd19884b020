/*
 * Builds Report from Report.DEFAULT_INSTANCE; the byte constructor is the package-visible way in.
 */
package com.google.metrics.proto2;

public final class ReportBuilder extends
    com.google.k.aj implements
    com.google.k.ca {
  private ReportBuilder() {
    super(Report.DEFAULT_INSTANCE);
  }

  ReportBuilder(byte b) {
    this();
  }
}
