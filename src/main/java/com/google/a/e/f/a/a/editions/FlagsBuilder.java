/*
 * Builder whose superclass starts from TimeRange's default instance; the byte argument is ignored.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.aj;
import com.google.k.ca;

public final class FlagsBuilder extends aj implements ca {
  private FlagsBuilder() {
    super(TimeRange.DEFAULT_INSTANCE);
  }

  FlagsBuilder(byte b) {
    this();
  }
}
