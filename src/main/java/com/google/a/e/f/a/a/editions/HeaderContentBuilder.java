/*
 * Builder for HeaderContent, seeded with HeaderContent.DEFAULT_INSTANCE. The byte argument is
 * ignored.
 */
package com.google.a.e.f.a.a.editions;

public final class HeaderContentBuilder extends com.google.k.aj implements com.google.k.ca {
  private HeaderContentBuilder() {
    super(HeaderContent.DEFAULT_INSTANCE);
  }

  HeaderContentBuilder(byte unused) {
    this();
  }
}
