/*
 * Builder that passes LatencyEventProto.DEFAULT_INSTANCE to its superclass; LatencyEventProto
 * creates it through the package-private constructor, whose byte argument is ignored.
 */
package com.google.latency.tracking;

import com.google.k.aj;
import com.google.k.ca;

public final class LatencyEventProtoBuilder extends aj implements ca {
  private LatencyEventProtoBuilder() {
    super(LatencyEventProto.DEFAULT_INSTANCE);
  }

  LatencyEventProtoBuilder(byte unused) {
    this();
  }
}
