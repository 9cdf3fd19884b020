/*
 * Builder for ActionEntry3, seeded with its shared default instance; the byte argument is ignored.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ActionEntryBuilder3 extends aj
  implements ca
{
  private ActionEntryBuilder3()
  {
    super(ActionEntry3.DEFAULT_INSTANCE);
  }

  ActionEntryBuilder3(byte b)
  {
    this();
  }
}
