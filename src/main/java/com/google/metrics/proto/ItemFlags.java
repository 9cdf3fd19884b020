/*
 * Holds a message with an enabled flag, a type number and a bit field, built around one default
 * instance created at class load. Its dispatcher hands the runtime several things: a marker byte,
 * a schema built from the default instance with the FlagType verifier, fresh instances, builders,
 * and one lazily created object cached in PARSER.
 */
package com.google.metrics.proto;

import com.google.editors.sheets.model.formula.range.proto.FlagType;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ItemFlags
  extends ak
  implements ca
{
  static final ItemFlags DEFAULT_INSTANCE;
  private static volatile cf PARSER;
  private int bitField0_;
  private boolean enabled_;
  private int type_;
  
  static
  {
    ItemFlags defaultInstance = new ItemFlags();
    DEFAULT_INSTANCE = defaultInstance;
    ak.a(ItemFlags.class, defaultInstance);
  }
  
  private ItemFlags() {}
  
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
      return a(DEFAULT_INSTANCE, "", new Object[] { "", "", FlagType.getVerifier(), "" });
    case 3: 
      return new ItemFlags();
    case 4: 
      return new ItemFlagsBuilder((byte) 0);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      // Double-checked locking: the volatile field is read once into a local, re-read under the
      // class lock, and published only after construction, so concurrent callers all get the same
      // object.
      cf parser = PARSER;
      if (parser == null) {
        synchronized (ItemFlags.class)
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
