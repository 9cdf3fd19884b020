/*
 * Builds Detail from Detail.DEFAULT_INSTANCE; the byte constructor just delegates.
 */
package com.google.metrics.proto2;

public final class DetailBuilder extends
    com.google.k.aj implements
    com.google.k.ca {
  private DetailBuilder() {
    super(Detail.DEFAULT_INSTANCE);
  }

  DetailBuilder(byte b) {
    this();
  }
}
