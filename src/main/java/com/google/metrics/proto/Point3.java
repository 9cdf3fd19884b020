/*
 * Stores x, y and z as doubles with a four-entry field array and the shared dispatch pattern;
 * Axis, ChartSeries and DataRange each hold a Point3 field, and ordinal 4 returns a PointBuilder2
 * seeded from DEFAULT_INSTANCE.
 */
package com.google.metrics.proto;

/**
 * A point with up to 3 coordinates (x, y, z).
 *
 * Protobuf type {@code Point3}
 */
public    final class Point3 extends
    com.google.k.ak implements
    com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final Point3 DEFAULT_INSTANCE = new Point3();
  private int bitField0_;
  private double x_;
  private double y_;
  private double z_;

  static {
    com.google.k.ak.a(Point3.class, DEFAULT_INSTANCE);
  }

  /**
   * No coordinate is set, so each starts at 0.0 and the default instance is the origin.
   */
  private Point3() {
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
              "",
            };
            return a(
                 DEFAULT_INSTANCE,
                 "",
                 objects);
          }
      case 3:
        return new Point3();
      case 4:
        return new PointBuilder2((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // Reading the volatile field into a local means the common already-built path costs one
        // volatile read and no lock.
        com.google.k.cf PARSER = Point3.PARSER;
        if (PARSER == null) {
          synchronized (Point3.class) {
            PARSER = Point3.PARSER;
            if (PARSER == null) {
              PARSER = new com.google.k.am(DEFAULT_INSTANCE);
              Point3.PARSER = PARSER;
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
