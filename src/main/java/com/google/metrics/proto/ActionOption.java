/*
 * Defines a message type with an untyped value_ slot, a code, a name and a value type, served by
 * a(aq, Object) through the ordinal of aq. Its metadata case names ActionLabel2 as a referenced
 * class. Other cases give a constant byte 1, new objects, the default, or one lazily created
 * parser.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ActionOption extends ak
  implements ca
{
  private ActionOption()
  {
    // name_ begins empty, not null, and valueType_ at 0, for the default instance and every copy
    // made by case 3.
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
      return a(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", ActionLabel2.class, "" });
    case 3:
      return new ActionOption();
    case 4:
      return new ActionOptionBuilder((byte)0);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
    }
    cf parser = PARSER;
    if (parser == null)
      synchronized (ActionOption.class)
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

  static final ActionOption DEFAULT_INSTANCE = new ActionOption();

  static
  {
    ak.a(ActionOption.class, DEFAULT_INSTANCE);
  }

  private Object value_;
  private int code_;
  private String name_;
  private int valueType_;
  private int bits_;
  private static volatile cf PARSER;
}
