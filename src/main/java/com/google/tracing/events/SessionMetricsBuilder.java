/*
 * Builds SessionMetrics from its shared DEFAULT_INSTANCE and adds no setters.
 */
package com.google.tracing.events;

import com.google.k.aj;
import com.google.k.ca;

public final class SessionMetricsBuilder extends
    aj implements
    ca {
  SessionMetricsBuilder() {
    super(SessionMetrics.DEFAULT_INSTANCE);
  }
}
