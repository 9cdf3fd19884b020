/*
 * Builder seeded from ValidationRule.DEFAULT_INSTANCE; the ignored byte overload opens the private
 * constructor to package code.
 */
package com.google.metrics.proto;

/** Builder for {@link ValidationRule}. */
public final class ReportBuilder2 extends
    com.google.k.aj
    implements
    com.google.k.ca {
  private ReportBuilder2() {
    super(ValidationRule.DEFAULT_INSTANCE);
  }

  ReportBuilder2(byte b) {
    this();
  }

}
