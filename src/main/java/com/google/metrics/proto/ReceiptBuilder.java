/*
 * Builder for Receipt, seeded with Receipt's default instance by Receipt's dispatch.
 */
package com.google.metrics.proto;

public final class ReceiptBuilder extends
    com.google.k.aj implements
    com.google.k.ca {
  private ReceiptBuilder() {
    super(Receipt.DEFAULT_INSTANCE);
  }

  ReceiptBuilder(byte ignored) {
    this();
  }
}
