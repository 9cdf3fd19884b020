/*
 * Builder seeded with UserAgent's default instance; the byte constructor ignores its value for
 * same-package callers.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

/**
 * Builder for {@link UserAgent}.
 */
public final class UserAgentBuilder extends aj implements ca {
  private UserAgentBuilder() {
    super(UserAgent.DEFAULT_INSTANCE);
  }

  UserAgentBuilder(byte data) {
    this();
  }
}
