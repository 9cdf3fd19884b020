/*
 * Builder for ActionTag, seeded with its shared default instance; the byte argument is ignored.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ActionTagBuilder extends aj
  implements ca
{
  private ActionTagBuilder()
  {
    super(ActionTag.DEFAULT_INSTANCE);
  }

  ActionTagBuilder(byte b)
  {
    this();
  }
}
