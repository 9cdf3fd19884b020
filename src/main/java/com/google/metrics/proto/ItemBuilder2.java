package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ItemBuilder2
  extends aj
  implements ca
{
  private ItemBuilder2()
  {
    super(HomeResponse.DEFAULT_INSTANCE);
  }
  
  // Package-level entry point used by the message class.
  ItemBuilder2(byte marker)
  {
    this();
  }
}
