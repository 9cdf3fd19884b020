package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ItemStateBuilder
  extends aj
  implements ca
{
  private ItemStateBuilder()
  {
    super(ItemState2.DEFAULT_INSTANCE);
  }
  
  // Package-level entry point used by the message class.
  ItemStateBuilder(byte marker)
  {
    this();
  }
}
