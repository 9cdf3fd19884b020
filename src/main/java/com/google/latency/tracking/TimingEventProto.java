package com.google.latency.tracking;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class TimingEventProto extends ak implements ca {

  private TimingEventProto() {}

  @Override
  protected final Object a(aq method, Object arg0) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;

      case 1:
        return null;

      case 2:
        return a(DEFAULT_INSTANCE, "\u0001\0", null);

      case 3:
        return new TimingEventProto();

      case 4:
        return new TimingEventProtoBuilder((byte) 0);

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        cf parser = PARSER;
        if (parser == null) {
          synchronized (TimingEventProto.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new am(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }

  private static volatile cf PARSER;
  static final TimingEventProto DEFAULT_INSTANCE;

  static {
    TimingEventProto defaultInstance = new TimingEventProto();
    ak.a(TimingEventProto.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
}
