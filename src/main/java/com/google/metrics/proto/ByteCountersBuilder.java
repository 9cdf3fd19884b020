/*
 * Builder whose construction always starts from ByteCounters.DEFAULT_INSTANCE; other classes can
 * reach only the package-private byte constructor.
 */
package com.google.metrics.proto;

public final class ByteCountersBuilder extends
    com.google.k.aj implements
    com.google.k.ca {
  private ByteCountersBuilder() {
    super(com.google.metrics.proto.ByteCounters.DEFAULT_INSTANCE);
  }

  ByteCountersBuilder(byte unused) {
    this();
  }

}
