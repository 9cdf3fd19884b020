package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ItemListBuilder2
  extends aj
  implements ca
{
  private ItemListBuilder2()
  {
    super(ItemList.DEFAULT_INSTANCE);
  }
  
  // Package-level entry point used by the message class.
  ItemListBuilder2(byte marker)
  {
    this();
  }
}
