/*
 * Holds one int reason field, with a field array that passes the value map of ChartStatusReason,
 * which is ReasonVerifier2.INSTANCE.
 */
package com.google.metrics.proto;

/**
 * Protobuf type {@code ChartStatus}
 */
public  final class ChartStatus extends
    com.google.k.ak implements
    com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final ChartStatus DEFAULT_INSTANCE = new ChartStatus();
  private int bitField0_;
  private int reason_;

  static {
    com.google.k.ak.a(ChartStatus.class, DEFAULT_INSTANCE);
  }

  private ChartStatus() {
  }

  @Override
  protected final Object a(
      com.google.k.aq method,
      Object arg0) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
          {
            // ChartStatusReason.internalGetValueMap() returns ReasonVerifier2.INSTANCE, whose
            // check runs numbers through ChartStatusReason.forNumber; for example 5 is accepted
            // and 9 is rejected.
            Object[] objects = new Object[] {
              "",
              "",
              ChartStatusReason.internalGetValueMap(),
            };
            return a(
                 DEFAULT_INSTANCE,
                 "",
                 objects);
          }
      case 3:
        return new ChartStatus();
      case 4:
        return new ChartStatusBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // Double-checked lazy creation: the lock on ChartStatus.class is taken only while PARSER
        // is still null, and the re-read inside it keeps two racing threads from creating two
        // objects.
        com.google.k.cf PARSER = ChartStatus.PARSER;
        if (PARSER == null) {
          synchronized (ChartStatus.class) {
            PARSER = ChartStatus.PARSER;
            if (PARSER == null) {
              PARSER = new com.google.k.am(DEFAULT_INSTANCE);
              ChartStatus.PARSER = PARSER;
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
}
