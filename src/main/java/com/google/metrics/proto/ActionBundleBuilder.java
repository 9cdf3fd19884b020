/*
 * Builder for ActionBundle, seeded with its shared default instance; the byte argument is ignored.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ActionBundleBuilder extends aj
  implements ca
{
  private ActionBundleBuilder()
  {
    super(ActionBundle.DEFAULT_INSTANCE);
  }

  ActionBundleBuilder(byte b)
  {
    this();
  }
}
