/*
 * Message holding a single duration integer and a bit field, with the standard static default
 * instance and ordinal dispatcher. Its schema array carries the RowType validator, and its builder
 * request returns an OptionsBuilder4.
 */
package com.google.metrics.proto;

import com.google.sheets.suggestion.row.RowType;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ViewSession
  extends ak
  implements ca
{
  static final ViewSession DEFAULT_INSTANCE;
  private static volatile cf PARSER;
  private int bitField0_;
  private int duration_;
  
  static
  {
    ViewSession defaultInstance = new ViewSession();
    DEFAULT_INSTANCE = defaultInstance;
    ak.a(ViewSession.class, defaultInstance);
  }
  
  private ViewSession() {}
  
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
      // Unlike the sibling classes, this schema gets its checker through RowType.getValidator
      // rather than a getVerifier method.
      return a(DEFAULT_INSTANCE, "", new Object[] { "", "", RowType.getValidator() });
    case 3: 
      // Each call creates a separate ViewSession with duration 0, distinct from DEFAULT_INSTANCE.
      return new ViewSession();
    case 4: 
      return new OptionsBuilder4((byte) 0);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      cf parser = PARSER;
      if (parser == null) {
        synchronized (ViewSession.class)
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
