/*
 * Holds five int axis-type fields and the bitField0_ word, with the same dispatch shape as the
 * other classes here; its field array passes the value maps of ColumnTypeA and ColumnTypeB
 * alongside string entries, and ordinal 4 returns a ChartAxisOptionsBuilder seeded from
 * DEFAULT_INSTANCE.
 */
package com.google.metrics.proto;

/**
 * Protobuf type {@code ChartAxisOptions}
 */
public    final class ChartAxisOptions extends
    com.google.k.ak implements
    com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final ChartAxisOptions DEFAULT_INSTANCE = new ChartAxisOptions();
  private int bitField0_;
  private int firstAxisType_;
  private int secondAxisType_;
  private int thirdAxisType_;
  private int fourthAxisType_;
  private int fifthAxisType_;

  static {
    com.google.k.ak.a(ChartAxisOptions.class, DEFAULT_INSTANCE);
  }

  /**
   * Empty body, so every int field, bitField0_ included, starts at 0.
   */
  private ChartAxisOptions() {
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
            Object[] objects = new Object[] {
              "",
              "",
              "",
              ColumnTypeA.internalGetValueMap(),
              "",
              "",
              "",
              ColumnTypeB.internalGetValueMap(),
            };
            return a
                (DEFAULT_INSTANCE,
                 "",
                 objects);
          }
      case 3:
        return new ChartAxisOptions();
      case 4:
        return new ChartAxisOptionsBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // Double-checked locking: the volatile field is read once into this local, and only if it
        // is null is the class lock taken and the field re-read, so racing threads build one
        // object and later calls skip the lock. The local shadows the static field, so writes must
        // name ChartAxisOptions.PARSER.
        com.google.k.cf PARSER = ChartAxisOptions.PARSER;
        if (PARSER == null) {
          synchronized (ChartAxisOptions.class) {
            PARSER = ChartAxisOptions.PARSER;
            if (PARSER == null) {
              PARSER = new com.google.k.am(DEFAULT_INSTANCE);
              ChartAxisOptions.PARSER = PARSER;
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
