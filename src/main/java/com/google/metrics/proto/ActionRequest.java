/*
 * Defines a message type carrying one int action plus bits, answered by a(aq, Object) keyed on the
 * ordinal of aq. It returns a constant byte 1, metadata, fresh objects, the default, or a lazily
 * built parser.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ActionRequest extends ak
  implements ca
{
  private ActionRequest()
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
      // ItemAction3's verifier accepts exactly the numbers 0 through 24, so it is the range check
      // tied to this metadata.
      return a(DEFAULT_INSTANCE, "", new Object[] { "", "", ItemAction3.getVerifier() });
    case 3:
      return new ActionRequest();
    case 4:
      return new ActionRequestBuilder((byte)0);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
    }
    cf parser = PARSER;
    if (parser == null)
      synchronized (ActionRequest.class)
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

  static final ActionRequest DEFAULT_INSTANCE = new ActionRequest();

  static
  {
    ak.a(ActionRequest.class, DEFAULT_INSTANCE);
  }

  private int action;
  private int bits;
  private static volatile cf PARSER;
}
