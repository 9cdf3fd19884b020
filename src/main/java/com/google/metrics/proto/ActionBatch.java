/*
 * Defines a message type whose one method, a(aq, Object), switches on the ordinal of aq. Depending
 * on the ordinal, it reads or sets a cached byte, supplies field metadata, creates an instance or
 * a builder, returns the shared default, or lazily builds one parser around that default.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ay;
import com.google.k.ca;
import com.google.k.cf;

public final class ActionBatch extends ak
  implements ca
{
  private ActionBatch()
  {
    this.items = A();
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
      // memoized starts at 2, so case 0 reports 2 until this line runs. It stores 0 when arg is
      // null and 1 for any other arg.
      this.memoized = (byte)(arg == null ? 0 : 1);
      return null;
    case 2:
      return a(DEFAULT_INSTANCE, "", new Object[] { "", "", com.google.i.a.b_2.b(), "" });
    case 3:
      return new ActionBatch();
    case 4:
      return new ActionBatchBuilder((byte)0);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
    }
    cf parser = PARSER;
    if (parser == null)
      synchronized (ActionBatch.class)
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

  static final ActionBatch DEFAULT_INSTANCE = new ActionBatch();

  static
  {
    ak.a(ActionBatch.class, DEFAULT_INSTANCE);
  }

  private ay items;
  private ActionMetrics metrics;
  private int bits;
  private byte memoized = 2;
  private static volatile cf PARSER;
}
