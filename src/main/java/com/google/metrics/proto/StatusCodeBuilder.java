/*
 * Builder seeded with StatusCode's default instance; the byte constructor discards its value for
 * same-package use.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

/**
 * Builder for {@link StatusCode}.
 */
public final class StatusCodeBuilder extends aj implements ca {
  private StatusCodeBuilder() {
    super(StatusCode.DEFAULT_INSTANCE);
  }

  StatusCodeBuilder(byte data) {
    this();
  }
}
