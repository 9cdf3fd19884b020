/*
 * Builder seeded with RequestTrace's default instance; the byte constructor ignores its value and
 * opens construction to same-package code.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

/**
 * Builder for {@link RequestTrace}.
 */
public final class RequestTraceBuilder extends aj implements ca {
  private RequestTraceBuilder() {
    super(RequestTrace.DEFAULT_INSTANCE);
  }

  RequestTraceBuilder(byte data) {
    this();
  }
}
