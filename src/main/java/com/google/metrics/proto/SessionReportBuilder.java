/*
 * Builder whose two constructors both end up passing SessionReport.DEFAULT_INSTANCE to the
 * superclass constructor.
 */
package com.google.metrics.proto;

public final class SessionReportBuilder extends
    com.google.k.aj implements
    com.google.k.ca {
  private SessionReportBuilder() {
    super(com.google.metrics.proto.SessionReport.DEFAULT_INSTANCE);
  }

  SessionReportBuilder(byte unused) {
    this();
  }

}
