package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ItemFlagsBuilder
  extends aj
  implements ca
{
  private ItemFlagsBuilder()
  {
    super(ItemFlags.DEFAULT_INSTANCE);
  }
  
  // Package-level entry point used by the message class.
  ItemFlagsBuilder(byte marker)
  {
    this();
  }
}
