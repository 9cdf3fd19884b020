package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ViewCountsBuilder
  extends aj
  implements ca
{
  private ViewCountsBuilder()
  {
    super(ViewCounts.DEFAULT_INSTANCE);
  }
  
  // Package-level entry point used by the message class.
  ViewCountsBuilder(byte marker)
  {
    this();
  }
}
