package com.google.metrics.proto;

public final class SharingReportBuilder extends
    com.google.k.aj
    implements com.google.k.ca {

  private SharingReportBuilder() {
    super(SharingReport.DEFAULT_INSTANCE);


  }

  // Lets the message class create builders.
  SharingReportBuilder(byte b) {
    this();
  }

}
