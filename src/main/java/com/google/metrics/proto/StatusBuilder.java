/*
 * Seeded with Status.DEFAULT_INSTANCE; Status.a builds it through the byte constructor, which
 * ignores its argument.
 */
package com.google.metrics.proto;

public final class StatusBuilder extends com.google.k.aj implements
com.google.k.ca {
  private StatusBuilder() {
    super(Status.DEFAULT_INSTANCE);
  }
  
  StatusBuilder(byte b) {
    this();
  }
}
