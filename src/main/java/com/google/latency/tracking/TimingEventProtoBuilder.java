/*
 * Builder that passes TimingEventProto.DEFAULT_INSTANCE to its superclass; TimingEventProto
 * creates it through the package-private constructor, whose byte argument is ignored.
 */
package com.google.latency.tracking;

import com.google.k.aj;
import com.google.k.ca;

public final class TimingEventProtoBuilder extends aj implements ca {
  private TimingEventProtoBuilder() {
    super(TimingEventProto.DEFAULT_INSTANCE);
  }

  TimingEventProtoBuilder(byte unused) {
    this();
  }
}
