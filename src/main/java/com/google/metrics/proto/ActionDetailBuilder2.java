/*
 * Builder for ActionDetail2, seeded with its shared default instance; the byte argument is
 * ignored.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ActionDetailBuilder2 extends aj
  implements ca
{
  private ActionDetailBuilder2()
  {
    super(ActionDetail2.DEFAULT_INSTANCE);
  }

  ActionDetailBuilder2(byte b)
  {
    this();
  }
}
