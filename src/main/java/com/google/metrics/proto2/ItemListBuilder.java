/*
 * Builds ItemList from ItemList.DEFAULT_INSTANCE; the byte constructor is package-visible.
 */
package com.google.metrics.proto2;

public final class ItemListBuilder extends
    com.google.k.aj implements
    com.google.k.ca {
  private ItemListBuilder() {
    super(ItemList.DEFAULT_INSTANCE);
  }

  ItemListBuilder(byte b) {
    this();
  }
}
