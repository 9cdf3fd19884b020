package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ItemOptionsBuilder
  extends aj
  implements ca
{
  private ItemOptionsBuilder()
  {
    super(ItemOptions.DEFAULT_INSTANCE);
  }
  
  // Package-level entry point used by the message class.
  ItemOptionsBuilder(byte marker)
  {
    this();
  }
}
