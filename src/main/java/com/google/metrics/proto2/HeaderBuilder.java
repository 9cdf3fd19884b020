/*
 * Builder seeding aj with Header.DEFAULT_INSTANCE.
 */
package com.google.metrics.proto2;

public final class HeaderBuilder extends com.google.k.aj implements com.google.k.ca {
  private HeaderBuilder() {
    super(Header.DEFAULT_INSTANCE);
  }

  /**
   * The byte is ignored; this overload gives package access.
   */
  HeaderBuilder(byte unused) {
    this();
  }
}
