/*
 * Builds SessionStatus from its shared DEFAULT_INSTANCE and adds no setters.
 */
package com.google.tracing.events;

import com.google.k.aj;
import com.google.k.ca;

public final class SessionStatusBuilder extends
    aj implements
    ca {
  SessionStatusBuilder() {
    super(SessionStatus.DEFAULT_INSTANCE);
  }
}
