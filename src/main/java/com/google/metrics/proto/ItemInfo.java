/*
 * Message with an action number, an enabled flag and a bit field, plus a cached initialization
 * byte that the dispatch method reads and writes. Other ordinals return new instances, a builder,
 * the default, or a parser built once.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ItemInfo extends ak implements ca{
  
  static final ItemInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ItemInfo();
    ak.a(ItemInfo.class, DEFAULT_INSTANCE);
  }
  
  private int action;
  
  private boolean enabled;
  
  private int bitField0;
  
  /**
   * Starts at 2; ordinal 1 overwrites it with 0 or 1, and ordinal 0 returns whatever is stored.
   */
  private byte memoizedIsInitialized = 2;
  
  private ItemInfo() {}
  
  // Dispatches on the ordinal of the requested operation.
  @Override
  protected final Object a(aq method, Object arg) {
    switch (method.ordinal()) {
      case 0:
        return memoizedIsInitialized;
      
      case 1:
        // Example: a null arg stores 0 and any non-null arg stores 1, so a later ordinal 0 call
        // returns that value.
        memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        return null;
      
      case 2: {
        Object[] objects = {"", "", ActionState.internalGetVerifier(), ""};
        return a(DEFAULT_INSTANCE, "", objects);
      }
      
      case 3:
        return new ItemInfo();
      
      case 4:
        return new ItemInfoBuilder((byte) 0);
        
      case 5:
        return DEFAULT_INSTANCE;
      
      case 6:
        cf parser = PARSER;
        if (parser == null) {
          synchronized (ItemInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new am(DEFAULT_INSTANCE);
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
