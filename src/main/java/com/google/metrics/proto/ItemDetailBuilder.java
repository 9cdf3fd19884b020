/*
 * Builder seeded with ItemDetail.DEFAULT_INSTANCE, returned by ItemDetail's dispatch for ordinal
 * 4.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ItemDetailBuilder extends aj implements ca{
  private ItemDetailBuilder(){
    super(ItemDetail.DEFAULT_INSTANCE);
  }

  ItemDetailBuilder(byte unused){
    this();
  }
}
