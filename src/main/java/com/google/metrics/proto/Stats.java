/*
 * Holds a protobuf-lite message of two long millisecond bounds and three int counts, with no enum
 * fields, so its schema carries no verifiers. a answers runtime operations by ordinal, and the
 * registered DEFAULT_INSTANCE backs StatsBuilder and the parser created on first request.
 */
package com.google.metrics.proto;

public  final class Stats extends com.google.protobuf.GeneratedMessageLite
    implements com.google.protobuf.MessageLiteOrBuilder {
  private int bitField0_;
  private long minMillis;
  private long maxMillis;
  private int sampleCount;
  private int failureCount;
  private int retryCount;
  private Stats() {
    
  }
  
  @Override
  protected final Object a(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0) {
    // Dispatches on the position of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        // Contains no verifier objects, since none of this message's fields is enum-typed.
        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
          "",
          ""
        };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        // Each call returns a fresh instance with every field at zero for the runtime to fill;
        // this case never hands out DEFAULT_INSTANCE.
        return new Stats();
      }
      case 4: {
        return new StatsBuilder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (Stats.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  static final Stats DEFAULT_INSTANCE;

  static {
    Stats defaultInstance = new Stats();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Stats.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser PARSER;
}
