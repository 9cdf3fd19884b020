package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ItemScoreBuilder
  extends aj
  implements ca
{
  private ItemScoreBuilder()
  {
    super(ItemScore.DEFAULT_INSTANCE);
  }
  
  // Package-level entry point used by the message class.
  ItemScoreBuilder(byte marker)
  {
    this();
  }
}
