/*
 * Builder for ClassroomEvent, seeded with ClassroomEvent.defaultInstance; its byte constructor
 * ignores the argument.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

/**
 * Builder for {@link ClassroomEvent}.
 */
public final class SummaryBuilder extends aj implements ca {
  private SummaryBuilder() {
    super(ClassroomEvent.defaultInstance);
  }

  SummaryBuilder(byte data) {
    this();
  }
}
