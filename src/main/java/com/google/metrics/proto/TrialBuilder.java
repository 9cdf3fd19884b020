/*
 * Builder for Trial, seeded with Trial's default instance via Trial's dispatch.
 */
package com.google.metrics.proto;

public final class TrialBuilder extends
    com.google.k.aj implements
    com.google.k.ca {
  private TrialBuilder() {
    super(Trial.DEFAULT_INSTANCE);
  }

  TrialBuilder(byte ignored) {
    this();
  }
}
