/*
 * Defines a message class with five private fields and a bit-field int, served through one
 * dispatch method a that answers each requested operation by its ordinal. It returns a fixed byte,
 * null, a positional descriptor array, a fresh instance, a builder, the shared default instance,
 * or a lazily created parser. The static initializer builds the default instance that case 5 and
 * ClickBuilder rely on.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class Click extends
    ak implements ca {
  private Click() {}

  private int bitField0_;
  private int position;

  private int type;

  private int target;

  private boolean clicked;

  private String url = "";

  @Override
  protected final Object a(
      aq method,
      Object arg0) {
    // The runtime names the requested operation by its ordinal
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          // Each verifier sits at a fixed index in this array, ClickType at 4 and ClickTarget at
          // 6, so inserting or reordering entries changes what the call below receives at each
          // position.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            ClickType.internalGetVerifier(),
            "",
            ClickTarget.internalGetVerifier(),
            "",
          };
          return a(
              DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new Click();
      }
      case 4: {
        return new ClickBuilder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        cf parser = PARSER;
        if (parser == null) {
          synchronized (Click.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new am(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  static final Click DEFAULT_INSTANCE;
  static {
    Click defaultInstance = new Click();
    ak.a(
        Click.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile cf
      PARSER;
}
