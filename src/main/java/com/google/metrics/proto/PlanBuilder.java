/*
 * Builder for Plan that starts from Plan's default instance; Plan's case 4 creates it.
 */
package com.google.metrics.proto;

public final class PlanBuilder extends
    com.google.k.aj implements
    com.google.k.ca {
  private PlanBuilder() {
    super(Plan.DEFAULT_INSTANCE);
  }

  PlanBuilder(byte ignored) {
    this();
  }
}
