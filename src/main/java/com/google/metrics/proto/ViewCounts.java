/*
 * Message with start index, end index and page size integers, all starting at 0, plus a bit field.
 * It follows the shared pattern of a static default instance and an ordinal dispatcher, with no
 * verifiers in its schema array.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ViewCounts
  extends ak
  implements ca
{
  static final ViewCounts DEFAULT_INSTANCE;
  private static volatile cf PARSER;
  private int bitField0_;
  private int endIndex_;
  private int pageSize_;
  private int startIndex_;
  
  static
  {
    ViewCounts defaultInstance = new ViewCounts();
    DEFAULT_INSTANCE = defaultInstance;
    ak.a(ViewCounts.class, defaultInstance);
  }
  
  private ViewCounts() {}
  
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
      return a(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
    case 3: 
      return new ViewCounts();
    case 4: 
      return new ViewCountsBuilder((byte) 0);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      // The cache is filled at most once: the null check is repeated inside the class lock because
      // another thread may have stored a value in between.
      cf parser = PARSER;
      if (parser == null) {
        synchronized (ViewCounts.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new am(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
  }
}
