/*
 * Holds a single Point3 rangeFrame field, with a two-entry field array and the shared dispatch
 * pattern; ordinal 4 returns a RangeBuilder4 seeded from DEFAULT_INSTANCE, and Axis and ChartSpec
 * both name DataRange.class in their own arrays.
 */
package com.google.metrics.proto;

/**
 * Protobuf type {@code DataRange}
 */
public  final class DataRange extends
    com.google.k.ak implements
    com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final DataRange DEFAULT_INSTANCE = new DataRange();
  private int bitField0_;
  private Point3 rangeFrame_;

  static {
    com.google.k.ak.a(DataRange.class, DEFAULT_INSTANCE);
  }

  /**
   * Empty body, so rangeFrame_ is null and bitField0_ is 0 in every new instance, including
   * DEFAULT_INSTANCE.
   */
  private DataRange() {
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
            };
            return a(
                 DEFAULT_INSTANCE,
                 "",
                 objects);
          }
      case 3:
        return new DataRange();
      case 4:
        return new RangeBuilder4((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        com.google.k.cf PARSER = DataRange.PARSER;
        if (PARSER == null) {
          synchronized (DataRange.class) {
            PARSER = DataRange.PARSER;
            if (PARSER == null) {
              PARSER = new com.google.k.am(DEFAULT_INSTANCE);
              DataRange.PARSER = PARSER;
            }
          }
        }
        return PARSER;
      }
      default:
        // Any ordinal other than 0 to 6 ends here.
        throw new UnsupportedOperationException();
    }
  }
}
