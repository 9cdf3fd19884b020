/*
 * Builder seeded with ItemInfo.DEFAULT_INSTANCE, created by ItemInfo for ordinal 4.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ItemInfoBuilder extends aj implements ca {

  private ItemInfoBuilder() {
    super(ItemInfo.DEFAULT_INSTANCE);
  }

  ItemInfoBuilder(byte unused) {
    this();
  }
}
