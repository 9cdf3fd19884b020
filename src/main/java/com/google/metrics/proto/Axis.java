/*
 * Holds a Point3 bounds, a labels collection and a reversed flag, plus one shared DEFAULT_INSTANCE
 * and a dispatch method keyed by ordinal that hands out new instances, an AxisBuilder, the default
 * instance or the one cached PARSER object.
 */
package com.google.metrics.proto;

/**
 * Protobuf type {@code Axis}
 */
public  final class Axis extends
    com.google.k.ak implements
    com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final Axis DEFAULT_INSTANCE = new Axis();
  private int bitField0_;
  private Point3 bounds_;
  private com.google.k.ba labels_;
  private boolean reversed_;

  static {
    // Static initialisers run in textual order, so DEFAULT_INSTANCE is already built when it is
    // registered here.
    com.google.k.ak.a(Axis.class, DEFAULT_INSTANCE);
  }

  private Axis() {
    // Only labels_ is set at construction; the other fields keep Java defaults, such as null
    // bounds_ and false reversed_.
    labels_ = D();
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
              DataRange.class,
              "",
              "",
            };
            return a
                (DEFAULT_INSTANCE,
                 "",
                 objects);
          }
      case 3:
        return new Axis();
      case 4:
        return new AxisBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        com.google.k.cf PARSER = Axis.PARSER;
        if (PARSER == null) {
          synchronized (Axis.class) {
            PARSER = Axis.PARSER;
            if (PARSER == null) {
              PARSER = new com.google.k.am(DEFAULT_INSTANCE);
              Axis.PARSER = PARSER;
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
