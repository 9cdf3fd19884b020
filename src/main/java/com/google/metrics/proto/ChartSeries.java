/*
 * Holds a styles collection, a Point3 dataRange and a visible flag behind the shared ordinal-keyed
 * dispatch; its field array names Axis.class, and ChartSpec's own array names ChartSeries.class.
 */
package com.google.metrics.proto;

/**
 * Protobuf type {@code ChartSeries}
 */
public    final class ChartSeries extends
    com.google.k.ak implements
    com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final ChartSeries DEFAULT_INSTANCE = new ChartSeries();
  private int bitField0_;
  private com.google.k.ba styles_;
  private Point3 dataRange_;
  private boolean visible_;

  static {
    com.google.k.ak.a(ChartSeries.class, DEFAULT_INSTANCE);
  }

  private ChartSeries() {
    // styles_ is set from D() for every instance, DEFAULT_INSTANCE included, because that instance
    // is also made through this constructor.
    styles_ = D();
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
              Axis.class,
              "",
              "",
            };
            return a
                (DEFAULT_INSTANCE,
                 "",
                 objects);
          }
      case 3:
        return new ChartSeries();
      case 4:
        return new ChartSeriesBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        com.google.k.cf PARSER = ChartSeries.PARSER;
        if (PARSER == null) {
          synchronized (ChartSeries.class) {
            PARSER = ChartSeries.PARSER;
            if (PARSER == null) {
              PARSER = new com.google.k.am(DEFAULT_INSTANCE);
              ChartSeries.PARSER = PARSER;
            }
          }
        }
        // Once set, PARSER is never reset here, so every call after the first returns the same
        // object.
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
}
