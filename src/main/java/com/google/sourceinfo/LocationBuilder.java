/*
 * Builds a Location through chained setters that forward to the wrapped instance; setType throws
 * NullPointerException on a null type, after d() has run.
 */
package com.google.sourceinfo;

import com.google.k.aj;
import com.google.k.ca;

public final class LocationBuilder extends aj implements ca {
  private LocationBuilder() {
    super(Location.DEFAULT_INSTANCE);
  }
  public LocationBuilder setType(LocationType value) {
    d();
    ((Location) this.a).setType(value);
    return this;
  }

  public LocationBuilder setId(int value) {
    d();
    ((Location) this.a).setId(value);
    return this;
  }

  LocationBuilder(byte unused) {
    this();
  }

}
