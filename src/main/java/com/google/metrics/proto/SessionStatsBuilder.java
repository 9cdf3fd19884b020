/*
 * Builder for SessionStats; both constructors hand SessionStats.DEFAULT_INSTANCE to the superclass
 * constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;

public final class SessionStatsBuilder extends
        aj implements com.google.k.ca {
  private SessionStatsBuilder() {
    super(SessionStats.DEFAULT_INSTANCE);
  }

  SessionStatsBuilder(byte b) {
    this();
  }
}
