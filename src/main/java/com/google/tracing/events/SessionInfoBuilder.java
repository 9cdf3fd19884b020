package com.google.tracing.events;

import com.google.k.aj;
import com.google.k.ca;

public final class SessionInfoBuilder extends
    aj implements
    ca {
  SessionInfoBuilder() {
    super(SessionInfo.DEFAULT_INSTANCE);
  }

  /**
   * @return This builder, for call chaining
   */
  public SessionInfoBuilder setSessionId(final String value) {
    d();
    ((SessionInfo) a).setSessionId(
        value);
    return this;
  }

  /**
   * @return This builder, for call chaining
   */
  public SessionInfoBuilder setStartTime(final long value) {
    d();
    ((SessionInfo) a).setStartTime(
        value);
    return this;
  }

  /**
   * @return This builder, for call chaining
   */
  public SessionInfoBuilder setSessionType(final SessionType value) {
    d();
    ((SessionInfo) a).setSessionType(
        value);
    return this;
  }

  /**
   * @return This builder, for call chaining
   */
  public SessionInfoBuilder setEnabled(final boolean value) {
    d();
    ((SessionInfo) a).setEnabled(
        value);
    return this;
  }
}
