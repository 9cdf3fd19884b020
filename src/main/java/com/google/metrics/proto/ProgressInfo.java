/*
 * Message with progress and rate floats, elapsed and remaining milliseconds, a byte count and a
 * bit field, shared through a default given to ak.a at class load. Its dispatch method answers by
 * operation ordinal and builds the parser lazily.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ProgressInfo extends ak implements ca{
  
  static final ProgressInfo DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ProgressInfo();
    ak.a(ProgressInfo.class, DEFAULT_INSTANCE);
  }
  
  private ProgressInfo(){
  
  }
  
  private float progress_;
  private float rate_;
  private long elapsedMillis_;
  private long remainingMillis_;
  private long bytes_;
  private int bitField0_;
  
  @Override
  protected final Object a(aq what, Object args) {
    switch (what.ordinal()){
      case 0:
        return (byte) 1;
        
      case 1:
        return null;
        
      case 2: {
        // Six entries, the same count as the instance fields declared above.
        Object[] objects = {"", "", "", "", "", ""};
        return a(DEFAULT_INSTANCE,
            "",
            objects);
      }
        
      case 3:
        return new ProgressInfo();
      
      case 4:
        return new ProgressBuilder((byte) 0);
        
      case 5:
        return DEFAULT_INSTANCE;
      
      case 6:
        // Double-checked locking on the class: the volatile PARSER lets later calls skip the lock
        // once it is set.
        cf parser = PARSER;
        if (parser == null) {
          synchronized (ProgressInfo.class) {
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
