/*
 * Holds a measurement of width, height and a duration in microseconds, each flagged in bitField
 * when it is set through MeasurementBuilder. Like the other record classes here, its a method
 * answers operation requests by ordinal. It returns fresh instances, builders, the default
 * instance or a lazily created parser.
 */
package com.google.sourceinfo;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class Measurement extends ak implements ca {
  private Measurement() {}

  /**
   * Bits 1, 2 and 4 mark width, height and duration; a builder that sets only height and duration
   * leaves 6.
   */
  private int bitField;
  private int width_;
  private int height_;
  private long durationMicros_;

  void setWidth(int value) {
    bitField |= 1;
    this.width_ = value;
  }

  void setHeight(int value) {
    bitField |= 2;
    this.height_ = value;
  }

  void setDurationMicros(long value) {
    bitField |= 4;
    this.durationMicros_ = value;
  }

  public static MeasurementBuilder newBuilder() {
    return (MeasurementBuilder) DEFAULT_INSTANCE.x();
  }

  @Override
  protected final Object a(aq method, Object other) {
    // Dispatches on the position of the requested operation.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
        };
        return a(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new Measurement();
      case 4:
        return new MeasurementBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        cf parser = PARSER;
        if (parser == null) {
          synchronized (Measurement.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new am(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Declared before the static block so it is already non-null when passed to ak.a, since static
   * initializers run in text order.
   */
  static final Measurement DEFAULT_INSTANCE = new Measurement();

  private static volatile cf PARSER;

  static {
    ak.a(Measurement.class, DEFAULT_INSTANCE);
  }

}
