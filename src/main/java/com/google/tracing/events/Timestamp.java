/*
 * Message wrapping one long value, with bit 1 of bitField0_ set whenever setValue writes it.
 * getValue reads the value, TimestampBuilder reaches the package-private setter, and newBuilder
 * obtains a builder through DEFAULT_INSTANCE.x(). a() serves the default instance and a parser
 * created once on demand.
 */
package com.google.tracing.events;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class Timestamp
    extends ak<Timestamp, TimestampBuilder>
    implements ca {
  static final Timestamp DEFAULT_INSTANCE;
  private static volatile cf<Timestamp> PARSER;
  private int bitField0_;
  private long value_;

  private Timestamp() {}

  /**
   * Returns 0 when never set, because value_ starts at 0; with no has-method here, an explicit 0
   * and an unset value look the same.
   */
  public final long getValue() {
    return value_;
  }

  final void setValue(long value) {
    bitField0_ |= 1;
    value_ = value;
  }

  // Answers the runtime's requests, selected by the ordinal of the requested operation.
  @Override
  protected final Object a(aq method, Object arg) {
    byte b = 1;
    switch (method.ordinal()) {
      default:
        throw new UnsupportedOperationException();
      case 0:
        b = (byte) 1;
        return Byte.valueOf(b);
      case 1:
        return null;
      case 2:
        Object[] arrayOfObject = { "", "" };
        return a(DEFAULT_INSTANCE, "", arrayOfObject);
      case 3:
        return new Timestamp();
      case 4:
        return new TimestampBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        break;
    }
    cf<Timestamp> parser = PARSER;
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

  public static Timestamp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TimestampBuilder newBuilder() {
    return (TimestampBuilder) DEFAULT_INSTANCE.x();
  }

  static {
    // Building into a local and assigning once sets the final static field exactly one time before
    // ak.a receives it.
    Timestamp localTimestamp = new Timestamp();
    DEFAULT_INSTANCE = localTimestamp;
    ak.a(Timestamp.class, DEFAULT_INSTANCE);
  }
}
