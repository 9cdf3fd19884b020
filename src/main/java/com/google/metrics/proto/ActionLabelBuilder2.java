/*
 * Builder for ActionLabel2, seeded with its shared default instance; the byte argument is ignored.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ActionLabelBuilder2 extends aj
  implements ca
{
  private ActionLabelBuilder2()
  {
    super(ActionLabel2.DEFAULT_INSTANCE);
  }

  ActionLabelBuilder2(byte b)
  {
    this();
  }
}
