/*
 * Builder for ActionMetrics, seeded with its shared default instance; the byte argument is
 * ignored.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ActionMetricsBuilder extends aj
  implements ca
{
  private ActionMetricsBuilder()
  {
    super(ActionMetrics.DEFAULT_INSTANCE);
  }

  ActionMetricsBuilder(byte b)
  {
    this();
  }
}
