/*
 * Defines a message type with two ints, a long timestamp and bits, reached through a(aq, Object)
 * by the ordinal of aq. Cases 0 and 1 read and set the memoized byte. The remaining cases give
 * metadata, new objects, the shared default, or a lazily created shared parser.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ActionMetrics extends ak
  implements ca
{
  private ActionMetrics()
  {
  }

  @Override
  protected final Object a(aq method, Object arg)
  {
    switch (method.ordinal())
    {
    default:
      throw new UnsupportedOperationException();
    case 0:
      return Byte.valueOf(this.memoized);
    case 1:
      // memoized starts at 2, so until this runs case 0 returns 2. Afterwards it returns 0 if the
      // last arg was null, or 1 otherwise.
      this.memoized = (byte)(arg == null ? 0 : 1);
      return null;
    case 2:
      return a(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
    case 3:
      return new ActionMetrics();
    case 4:
      return new ActionMetricsBuilder((byte)0);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
    }
    cf parser = PARSER;
    if (parser == null)
      synchronized (ActionMetrics.class)
      {
        parser = PARSER;
        if (parser == null)
        {
          am created = new am(DEFAULT_INSTANCE);
          PARSER = created;
          parser = created;
        }
      }
    return parser;
  }

  static final ActionMetrics DEFAULT_INSTANCE = new ActionMetrics();

  static
  {
    ak.a(ActionMetrics.class, DEFAULT_INSTANCE);
  }

  private int count;
  private int total;
  private long timestamp;
  private int bits;
  private byte memoized = 2;
  private static volatile cf PARSER;
}
