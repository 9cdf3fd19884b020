/*
 * Defines a message type holding a single string label and bits, served through a(aq, Object) by
 * the ordinal of aq. That method returns a constant byte 1, metadata, new instances or builders,
 * the default, or a parser created once under the class lock.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ActionLabel2 extends ak
  implements ca
{
  private ActionLabel2()
  {
    // label_ starts as an empty string, never null, for the default and for each new instance.
    this.label_ = "";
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
      return a(DEFAULT_INSTANCE, "", new Object[] { "", "" });
    case 3:
      return new ActionLabel2();
    case 4:
      return new ActionLabelBuilder2((byte)0);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
    }
    cf parser = PARSER;
    if (parser == null)
      synchronized (ActionLabel2.class)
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

  static final ActionLabel2 DEFAULT_INSTANCE = new ActionLabel2();

  static
  {
    ak.a(ActionLabel2.class, DEFAULT_INSTANCE);
  }

  private String label_;
  private int bits_;
  private static volatile cf PARSER;
}
