/*
 * Builder for Detail, seeded in both constructors with Detail's shared default instance.
 */
package com.google.metrics.proto;

import com.google.k.aj;

public final class DetailBuilder extends
    aj implements com.google.k.ca {
  private DetailBuilder() {
    super(Detail.DEFAULT_INSTANCE);
  }

  DetailBuilder(byte b) {
    this();
  }
}
