/*
 * Holds an int type and two collections, seriesList_ and axisList_; its field array passes
 * AxisType's value map plus ChartSeries.class and DataRange.class, and ChartSeries in turn names
 * Axis.class. Ordinal 4 yields a ChartSpecBuilder seeded from DEFAULT_INSTANCE.
 */
package com.google.metrics.proto;

/**
 * Protobuf type {@code ChartSpec}
 */
public    final class ChartSpec extends
    com.google.k.ak implements
    com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final ChartSpec DEFAULT_INSTANCE = new ChartSpec();
  private int bitField0_;
  private int type_;
  private com.google.k.ba seriesList_;
  private com.google.k.ba axisList_;

  static {
    com.google.k.ak.a(ChartSpec.class, DEFAULT_INSTANCE);
  }

  /**
   * Both collections are assigned from D() here, so every instance, the default one included, has
   * them set before any other code sees it.
   */
  private ChartSpec() {
    seriesList_ = D();
    axisList_ = D();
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
              AxisType.internalGetValueMap(),
              "",
              ChartSeries.class,
              "",
              DataRange.class,
            };
            return a(
                 DEFAULT_INSTANCE,
                 "",
                 objects);
          }
      // Ordinal 3 gives a new instance on each call, while ordinal 5 gives the single shared
      // DEFAULT_INSTANCE.
      case 3:
        return new ChartSpec();
      case 4:
        return new ChartSpecBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        com.google.k.cf PARSER = ChartSpec.PARSER;
        if (PARSER == null) {
          synchronized (ChartSpec.class) {
            PARSER = ChartSpec.PARSER;
            if (PARSER == null) {
              PARSER = new com.google.k.am(DEFAULT_INSTANCE);
              ChartSpec.PARSER = PARSER;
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
