/*
 * Builder seeded with Report.defaultInstance, which Report's dispatch creates through the byte
 * constructor.
 */
package com.google.drive.proto;

import com.google.k.ca;

public final class ReportBuilder
    extends com.google.k.aj implements ca {

  private ReportBuilder() {
    super(Report.defaultInstance);
  }

  ReportBuilder(byte unused) {
    this();
  }
}
