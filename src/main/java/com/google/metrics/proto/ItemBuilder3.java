/*
 * Builder seeded with Item.DEFAULT_INSTANCE, created through its package-private byte constructor.
 */
package com.google.metrics.proto;

public final class ItemBuilder3 extends
    com.google.k.aj implements
    com.google.k.ca {
  private ItemBuilder3() {
    super(Item.DEFAULT_INSTANCE);
  }

  ItemBuilder3(byte ignored) {
    this();
  }
}
