/*
 * Message with a size, a completion flag and a bit field, held as a shared default instance passed
 * to ak.a at class load. Its dispatch method answers by the ordinal of the requested operation
 * with a fixed value, a new instance or builder, the default, or a parser made on first request.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class BatchInfo extends ak implements ca {
  
  static final BatchInfo DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new BatchInfo();
    ak.a(BatchInfo.class, DEFAULT_INSTANCE);
  }
  
  private int size_;
  private boolean complete_;
  private int bitField0_;
  
  private BatchInfo() {
    
  }

  @Override
  protected final Object a(aq method, Object arg) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      
      case 1:
        return null;
      
      case 2: {
        Object[] objects = {"", "", ""};
        return a(DEFAULT_INSTANCE, "", objects);
      }
      
      case 3:
        return new BatchInfo();
      
      case 4:
        return new BatchBuilder((byte) 0);
        
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked locking: PARSER is volatile, so a non-null read sees a finished parser,
        // and the second read under the lock keeps racing threads from building two.
        cf parser = PARSER;
        if (parser == null) {
          synchronized (BatchInfo.class) {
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
