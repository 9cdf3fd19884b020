/*
 * Builds a Measurement by forwarding each chained setter to the wrapped instance held in a, with
 * d() called before every change.
 */
package com.google.sourceinfo;

import com.google.k.aj;
import com.google.k.ca;

public final class MeasurementBuilder extends aj implements ca {
  private MeasurementBuilder() {
    super(Measurement.DEFAULT_INSTANCE);
  }
  public MeasurementBuilder setWidth(int value) {
    d();
    ((Measurement) this.a).setWidth(value);
    return this;
  }

  public MeasurementBuilder setHeight(int value) {
    d();
    ((Measurement) this.a).setHeight(value);
    return this;
  }

  public MeasurementBuilder setDurationMicros(long value) {
    d();
    ((Measurement) this.a).setDurationMicros(value);
    return this;
  }

  /**
   * Package-private route to the private constructor, used by Measurement's dispatch for ordinal
   * 4.
   */
  MeasurementBuilder(byte unused) {
    this();
  }

}
