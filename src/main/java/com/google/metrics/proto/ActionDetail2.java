/*
 * Defines a message type holding count, detailType and bits, with one method a(aq, Object) keyed
 * by the ordinal of aq. Its metadata case pairs DetailType's verifier with a value from
 * com.google.j.a.a.b_2. The other cases give a constant byte 1, fresh objects, the default, or one
 * lazily shared parser.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ActionDetail2 extends ak
  implements ca
{
  private ActionDetail2()
  {
  }

  @Override
  protected final Object a(aq method, Object arg)
  {
    switch (method.ordinal())
    {
    // Ordinals other than 0 to 6 throw here. Ordinal 6 has no body and falls through to the parser
    // code after the switch.
    default:
      throw new UnsupportedOperationException();
    case 0:
      return (byte)1;
    case 1:
      return null;
    case 2:
      return a(DEFAULT_INSTANCE, "", new Object[] { "", "", DetailType.getVerifier(), "", com.google.j.a.a.b_2.b() });
    case 3:
      return new ActionDetail2();
    case 4:
      return new ActionDetailBuilder2((byte)0);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
    }
    cf parser = PARSER;
    if (parser == null)
      synchronized (ActionDetail2.class)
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

  static final ActionDetail2 DEFAULT_INSTANCE = new ActionDetail2();

  static
  {
    ak.a(ActionDetail2.class, DEFAULT_INSTANCE);
  }

  private int count;
  private int detailType;
  private int bits;
  private static volatile cf PARSER;
}
