/*
 * Builder for ActionOption, seeded with its shared default instance; the byte argument is ignored.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ActionOptionBuilder extends aj
  implements ca
{
  private ActionOptionBuilder()
  {
    super(ActionOption.DEFAULT_INSTANCE);
  }

  ActionOptionBuilder(byte b)
  {
    this();
  }
}
