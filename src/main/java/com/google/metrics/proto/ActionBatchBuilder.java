/*
 * Builder for ActionBatch, seeded with its shared default instance; the byte argument is ignored.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ActionBatchBuilder extends aj
  implements ca
{
  private ActionBatchBuilder()
  {
    super(ActionBatch.DEFAULT_INSTANCE);
  }

  ActionBatchBuilder(byte b)
  {
    this();
  }
}
