/*
 * Defines a message type with total, kind and bits, served by a(aq, Object) according to the
 * ordinal of aq. Its metadata includes SummaryKind's verifier, obtained through
 * internalGetVerifier. The other cases yield a constant byte 1, fresh objects, the default, or one
 * lazily built parser.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ActionSummary extends ak
  implements ca
{
  private ActionSummary()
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
      return (byte)1;
    case 1:
      return null;
    case 2:
      return a(DEFAULT_INSTANCE, "", new Object[] { "", "", SummaryKind.internalGetVerifier(), "" });
    case 3:
      return new ActionSummary();
    case 4:
      return new ActionSummaryBuilder((byte)0);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
    }
    cf parser = PARSER;
    if (parser == null)
      synchronized (ActionSummary.class)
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

  /**
   * Built during class initialization before the static block below runs, so ak.a always receives
   * a non-null instance.
   */
  static final ActionSummary DEFAULT_INSTANCE = new ActionSummary();

  static
  {
    ak.a(ActionSummary.class, DEFAULT_INSTANCE);
  }

  private int total;
  private int kind;
  private int bits;
  private static volatile cf PARSER;
}
