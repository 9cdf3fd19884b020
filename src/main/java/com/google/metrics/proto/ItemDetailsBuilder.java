/*
 * Builder seeded with ItemDetails.DEFAULT_INSTANCE; the byte constructor only forwards to the
 * private one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ItemDetailsBuilder extends aj implements ca{
  
  private ItemDetailsBuilder(){
    super(ItemDetails.DEFAULT_INSTANCE);
  }
  
  ItemDetailsBuilder(byte unused){
    this();
  }
  
}
