/*
 * Builder seeded with NetworkInfo2's default instance; the byte constructor ignores its value and
 * exists for same-package use.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

/**
 * Builder for {@link NetworkInfo2}.
 */
public final class NetworkInfoBuilder extends aj implements ca {
  private NetworkInfoBuilder() {
    super(NetworkInfo2.DEFAULT_INSTANCE);
  }

  NetworkInfoBuilder(byte data) {
    this();
  }
}
