/*
 * Defines a message type with an untyped value_ slot, a code, a name and a value type, answered
 * through a(aq, Object) by the ordinal of aq. Its metadata case names ActionTag as a referenced
 * class. Other ordinals yield a constant byte 1, new objects, the default, or a lazily built
 * parser shared by all callers.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ActionEntry3 extends ak
  implements ca
{
  private ActionEntry3()
  {
    // name_ starts as an empty string rather than null, and valueType_ at 0, both for the default
    // instance and for each instance case 3 creates.
    this.name_ = "";
    this.valueType_ = 0;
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
      return a(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", ActionTag.class, "" });
    case 3:
      return new ActionEntry3();
    case 4:
      return new ActionEntryBuilder3((byte)0);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
    }
    cf parser = PARSER;
    if (parser == null)
      synchronized (ActionEntry3.class)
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

  static final ActionEntry3 DEFAULT_INSTANCE = new ActionEntry3();

  static
  {
    ak.a(ActionEntry3.class, DEFAULT_INSTANCE);
  }

  private Object value_;
  private int code_;
  private String name_;
  private int valueType_;
  private int bits_;
  private static volatile cf PARSER;
}
