/*
 * Builder whose superclass starts from ItemList's default instance; the byte argument is unused.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.aj;
import com.google.k.ca;

public final class ItemListBuilder extends aj implements ca {
  private ItemListBuilder() {
    super(ItemList.DEFAULT_INSTANCE);
  }

  ItemListBuilder(byte b) {
    this();
  }
}
