/*
 * Builder for Amount, started from Amount's default instance; Amount's dispatch creates it.
 */
package com.google.metrics.proto;

public final class AmountBuilder extends
    com.google.k.aj implements
    com.google.k.ca {
  private AmountBuilder() {
    super(Amount.DEFAULT_INSTANCE);
  }

  AmountBuilder(byte ignored) {
    this();
  }
}
