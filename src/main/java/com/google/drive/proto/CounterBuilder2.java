/*
 * Builder seeded with Counter2.defaultInstance, which Counter2's dispatch creates through the
 * ignored-byte constructor.
 */
package com.google.drive.proto;

import com.google.k.ca;

public final class CounterBuilder2
    extends com.google.k.aj implements ca {

  private CounterBuilder2() {
    super(Counter2.defaultInstance);
  }

  CounterBuilder2(byte unused) {
    this();
  }
}
