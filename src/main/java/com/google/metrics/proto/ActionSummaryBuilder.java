/*
 * Builder for ActionSummary, seeded with its shared default instance; the byte argument is
 * ignored.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ActionSummaryBuilder extends aj
  implements ca
{
  private ActionSummaryBuilder()
  {
    super(ActionSummary.DEFAULT_INSTANCE);
  }

  ActionSummaryBuilder(byte b)
  {
    this();
  }
}
