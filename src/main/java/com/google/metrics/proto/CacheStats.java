/*
 * Message of cache counters, sizes, byte totals, a compression flag and access times, with a
 * shared default instance handed to ak.a when the class loads. Its dispatch method picks a result
 * by the ordinal of the requested operation and builds the parser once, on first request.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class CacheStats  extends ak implements ca {
  static final CacheStats DEFAULT_INSTANCE;
  
  static {
    DEFAULT_INSTANCE = new CacheStats();
    // Runs after DEFAULT_INSTANCE is assigned, so ak.a never receives null here.
    ak.a(CacheStats.class, DEFAULT_INSTANCE);
  }
  
  private CacheStats() {
    
  }
  
  private long hits_;
  private long misses_;
  private long loads_;
  private long loadFailures_;
  private long evictions_;
  
  private long requests_;
  private long size_;
  private long weight_;
  private long maxSize_;
  private long expirations_;
  
  private long reads_;
  private long writes_;
  private long deletes_;
  private long bytesIn_;
  private boolean compressed_;
  
  private long lastAccess_;
  private long lastUpdate_;
  private int bitField0_;
  
  @Override
  protected final Object a(aq method, Object arg) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      
      case 1:
        return null;
      
      case 2: {
        // Eighteen entries, the same count as the instance fields declared above.
        Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            ""};
        return a(DEFAULT_INSTANCE,
            "",
            objects);
      }
      
      case 3:
        return new CacheStats();
        
      case 4:
        return new CacheStatsBuilder((byte) 0);
      
      case 5:
        return DEFAULT_INSTANCE;
      
      case 6:
        // Lazy parser creation: the volatile read skips the lock once set, and the re-check inside
        // the lock means concurrent first calls share one am.
        cf parser = PARSER;
        if (parser == null) {
          synchronized (CacheStats.class) {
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
