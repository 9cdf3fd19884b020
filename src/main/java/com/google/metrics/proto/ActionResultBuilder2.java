/*
 * Builder for ActionResult2, seeded with its shared default instance; the byte argument is
 * ignored.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ActionResultBuilder2 extends aj
  implements ca
{
  private ActionResultBuilder2()
  {
    super(ActionResult2.DEFAULT_INSTANCE);
  }

  ActionResultBuilder2(byte b)
  {
    this();
  }
}
