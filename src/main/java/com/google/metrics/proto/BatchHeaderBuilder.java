/*
 * Builder seeded with BatchHeader's default instance; the byte constructor ignores its argument so
 * that same-package code can create one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

/**
 * Builder for {@link BatchHeader}.
 */
public final class BatchHeaderBuilder extends aj implements ca {
  private BatchHeaderBuilder() {
    super(BatchHeader.DEFAULT_INSTANCE);
  }

  BatchHeaderBuilder(byte data) {
    this();
  }
}
