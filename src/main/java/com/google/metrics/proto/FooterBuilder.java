/*
 * Seeded with Footer.DEFAULT_INSTANCE; Footer.a builds it through the byte constructor, which
 * ignores its argument.
 */
package com.google.metrics.proto;

public final class FooterBuilder extends com.google.k.aj implements com.google.k.ca {
  private FooterBuilder() {
    super(Footer.DEFAULT_INSTANCE);
  }
  
  FooterBuilder(byte b) {
    this();
  }
}
