/*
 * Seeded with Kind.DEFAULT_INSTANCE; Kind.a creates it via the byte constructor, whose argument is
 * ignored.
 */
package com.google.metrics.proto;

public final class KindBuilder extends com.google.k.aj implements
com.google.k.ca {
  private KindBuilder() {
    super(Kind.DEFAULT_INSTANCE);
  }
  
  KindBuilder(byte b) {
    this();
  }
}
