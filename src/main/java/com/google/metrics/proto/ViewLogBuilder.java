package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ViewLogBuilder
  extends aj
  implements ca
{
  private ViewLogBuilder()
  {
    super(ViewLog.DEFAULT_INSTANCE);
  }
  
  // Package-level entry point used by the message class.
  ViewLogBuilder(byte marker)
  {
    this();
  }
}
