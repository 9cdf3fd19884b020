/*
 * Builder for ResultItem, with both constructors seeding it from ResultItem.DEFAULT_INSTANCE.
 */
package com.google.metrics.proto;

import com.google.k.aj;

public final class ResultItemBuilder extends
    aj implements com.google.k.ca {
  private ResultItemBuilder() {
    super(ResultItem.DEFAULT_INSTANCE);
  }

  ResultItemBuilder(byte b) {
    this();
  }
}
