/*
 * Builder seeded with EventRecord's default instance; the byte constructor ignores its value and
 * lets same-package code create builders.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

/**
 * Builder for {@link EventRecord}.
 */
public final class EventRecordBuilder extends aj implements ca {
  private EventRecordBuilder() {
    super(EventRecord.DEFAULT_INSTANCE);
  }

  EventRecordBuilder(byte data) {
    this();
  }
}
