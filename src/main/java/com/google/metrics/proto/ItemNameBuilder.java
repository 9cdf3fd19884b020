/*
 * Builder seeded from ItemName.DEFAULT_INSTANCE; ItemName's dispatch creates it through the byte
 * constructor.
 */
package com.google.metrics.proto;

public final class ItemNameBuilder extends com.google.k.aj
    implements com.google.k.ca {
  private ItemNameBuilder() {
    super(ItemName.DEFAULT_INSTANCE);
  }

  ItemNameBuilder(byte b) {
    this();
  }
}
