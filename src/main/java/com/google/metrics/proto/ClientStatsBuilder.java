/*
 * Builder seeded with ClientStats' default instance; the byte constructor ignores its value and
 * gives same-package code access.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

/**
 * Builder for {@link ClientStats}.
 */
public final class ClientStatsBuilder extends aj implements ca {
  private ClientStatsBuilder() {
    super(ClientStats.DEFAULT_INSTANCE);
  }

  ClientStatsBuilder(byte data) {
    this();
  }
}
