/*
 * Builder seeded with SessionInfo's default instance; the byte constructor ignores its argument
 * and serves same-package callers.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

/**
 * Builder for {@link SessionInfo}.
 */
public final class SessionInfoBuilder extends aj implements ca {
  private SessionInfoBuilder() {
    super(SessionInfo.DEFAULT_INSTANCE);
  }

  SessionInfoBuilder(byte data) {
    this();
  }
}
