/*
 * Message grouping four ViewCounts values, primary through quaternary, each starting null, around
 * the usual static default instance and ordinal dispatcher.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ViewLog
  extends ak
  implements ca
{
  static final ViewLog DEFAULT_INSTANCE;
  private static volatile cf PARSER;
  private int bitField0_;
  private ViewCounts primaryView_;
  private ViewCounts quaternaryView_;
  private ViewCounts secondaryView_;
  private ViewCounts tertiaryView_;
  
  static
  {
    ViewLog defaultInstance = new ViewLog();
    DEFAULT_INSTANCE = defaultInstance;
    ak.a(ViewLog.class, defaultInstance);
  }
  
  private ViewLog() {}
  
  // Answers the runtime's per-message requests, selected by ordinal.
  @Override
  protected final Object a(aq method, Object arg)
  {
    switch (method.ordinal())
    {
    default: 
      throw new UnsupportedOperationException();
    case 0: 
      return Byte.valueOf((byte)1);
    case 1: 
      return null;
    case 2: 
      return a(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
    case 3: 
      return new ViewLog();
    case 4: 
      // A new ViewLogBuilder is built on every request, seeded from DEFAULT_INSTANCE, so a fresh
      // builder comes back each time rather than a cached one.
      return new ViewLogBuilder((byte) 0);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      cf parser = PARSER;
      if (parser == null) {
        synchronized (ViewLog.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            // Built from DEFAULT_INSTANCE and assigned to the volatile field only after
            // construction completes, so other threads see either null or the finished object.
            parser = new am(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
  }
}
