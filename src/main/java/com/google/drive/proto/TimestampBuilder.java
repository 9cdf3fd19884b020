/*
 * Builder started from Timestamp.DEFAULT_INSTANCE; Timestamp's case 4 creates it through the byte
 * constructor.
 */
package com.google.drive.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class TimestampBuilder extends aj implements ca {
  private TimestampBuilder() {
    super(Timestamp.DEFAULT_INSTANCE);
  }

  TimestampBuilder(byte b) {
    this();
  }
}
