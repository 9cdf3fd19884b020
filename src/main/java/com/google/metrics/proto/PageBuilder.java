/*
 * Seeded with Page.DEFAULT_INSTANCE; Page.a creates it via the byte constructor, whose argument is
 * ignored.
 */
package com.google.metrics.proto;

public final class PageBuilder extends com.google.k.aj implements com.google.k.ca {
  private PageBuilder() {
    super(Page.DEFAULT_INSTANCE);
  }
  
  PageBuilder(byte b) {
    this();
  }
}
