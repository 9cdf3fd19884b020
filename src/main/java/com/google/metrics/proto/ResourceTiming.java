/*
 * Holds a protobuf-lite message with a StatsKind enum, start and end times as longs and a
 * TimingUnit enum, with set-field bits in bitField0_. a answers runtime operations by ordinal,
 * including the schema, in which only StatsKind and TimingUnit supply verifiers.
 */
package com.google.metrics.proto;

public  final class ResourceTiming extends com.google.protobuf.GeneratedMessageLite
    implements com.google.protobuf.MessageLiteOrBuilder {
  private int bitField0_;
  private int statsKind;
  private long startMillis;
  private long endMillis;
  private int timingUnit;

  private ResourceTiming() {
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
        Object[] objects = new Object[] {
          "",
          "",
          StatsKind.internalGetVerifier(),
          "",
          "",
          "",
          TimingUnit.internalGetVerifier()
        };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new ResourceTiming();
      }
      case 4: {
        return new ResourceTimingBuilder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser parser = PARSER;
        // Reads PARSER once into a local, so the common path does a single volatile read and
        // returns without locking.
        if (parser == null) {
          synchronized (ResourceTiming.class) {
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

  static final ResourceTiming DEFAULT_INSTANCE;

  static {
    ResourceTiming defaultInstance = new ResourceTiming();
    DEFAULT_INSTANCE = defaultInstance;
    // Registers the same object just stored, so the runtime's lookup by class and DEFAULT_INSTANCE
    // are one shared instance.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ResourceTiming.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser PARSER;
}
