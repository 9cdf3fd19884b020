/*
 * Seeded with Tag.DEFAULT_INSTANCE; Tag.a creates it via the byte constructor, whose argument is
 * ignored.
 */
package com.google.metrics.proto;

public final class TagBuilder extends com.google.k.aj implements com.google.k.ca {
  private TagBuilder() {
    super(Tag.DEFAULT_INSTANCE);
  }
  
  TagBuilder(byte b) {
    this();
  }
}
