/*
 * Message of download, pin, item-status and fallback pin state numbers plus a bit field, shared
 * through a default instance given to ak.a at load. Its dispatch method answers by operation
 * ordinal, including a table of verifiers and a parser that is created once.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ItemDetails extends ak implements ca{
  
  static final ItemDetails DEFAULT_INSTANCE;
  
  static{
   DEFAULT_INSTANCE = new ItemDetails();
   ak.a(ItemDetails.class, DEFAULT_INSTANCE);
  }
  
  private int downloadState;
  private int pinState;
  private int itemStatus;
  private int bitField0;
  private int fallbackPinState;
  
  private ItemDetails(){
  
  }
  
  @Override
  protected final Object a(aq what, Object args) {
    switch (what.ordinal()) {
      case 0:
        return (byte) 1;
  
      case 1:
        return null;
  
      case 2: {
        // Verifiers at indexes 2, 4, 6 and 8 come from PinState, ItemKindTwo, ItemStatusEnum and
        // PinState again.
        Object[] objects = {"", "", PinState.internalGetVerifier(), "", ItemKindTwo.internalGetVerifier(), "",
            ItemStatusEnum.internalGetVerifier(), "", PinState.internalGetVerifier()};
        return a(DEFAULT_INSTANCE,
            "",
            objects);
      }
  
      case 3:
        return new ItemDetails();
  
      case 4:
        return new ItemDetailsBuilder((byte) 0);
  
      case 5:
        return DEFAULT_INSTANCE;
  
      case 6:
        // Volatile read, then a locked re-check, so concurrent first calls end with one shared am.
        cf parser = PARSER;
        if (parser == null) {
          synchronized (ItemDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new am(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
  
      default:
        throw new UnsupportedOperationException();
    }
  }
  private static volatile cf PARSER;
}
