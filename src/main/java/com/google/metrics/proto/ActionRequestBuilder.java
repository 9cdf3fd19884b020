/*
 * Builder for ActionRequest, seeded with its shared default instance; the byte argument is
 * ignored.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ActionRequestBuilder extends aj
  implements ca
{
  private ActionRequestBuilder()
  {
    super(ActionRequest.DEFAULT_INSTANCE);
  }

  ActionRequestBuilder(byte b)
  {
    this();
  }
}
