package com.google.latency.tracking;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class LatencyEventProto extends ak implements ca {

  private LatencyEventProto() {}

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
        return new LatencyEventProto();

      case 4:
        return new LatencyEventProtoBuilder((byte) 0);

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        cf parser = PARSER;
        if (parser == null) {
          synchronized (LatencyEventProto.class) {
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
  static final LatencyEventProto DEFAULT_INSTANCE;

  static {
    LatencyEventProto defaultInstance = new LatencyEventProto();
    ak.a(LatencyEventProto.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
}
