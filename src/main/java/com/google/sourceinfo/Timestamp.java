/*
 * Holds one microsecond count with a presence bit, set through TimestampBuilder. Its a method
 * answers ordinal-numbered requests with a new instance, a new builder, the shared default
 * instance or one lazily built parser. It throws UnsupportedOperationException for any ordinal
 * above 6.
 */
package com.google.sourceinfo;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class Timestamp extends ak implements ca {
  private Timestamp() {}

  /**
   * Only bit 1 is used; it stays set once micros_ is assigned, even to 0.
   */
  private int bitField;
  private long micros_;

  void setMicros(long value) {
    bitField |= 1;
    this.micros_ = value;
  }

  public static TimestampBuilder newBuilder() {
    return (TimestampBuilder) DEFAULT_INSTANCE.x();
  }

  @Override
  protected final Object a(aq method, Object other) {
    // Dispatches on the position of the requested operation.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        // Two entries, passed with DEFAULT_INSTANCE to the inherited a.
        Object[] objects = new Object[] {
          "",
          "",
        };
        return a(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new Timestamp();
      case 4:
        return new TimestampBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        cf parser = PARSER;
        if (parser == null) {
          synchronized (Timestamp.class) {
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

  static final Timestamp DEFAULT_INSTANCE = new Timestamp();

  private static volatile cf PARSER;

  static {
    ak.a(Timestamp.class, DEFAULT_INSTANCE);
  }

}
