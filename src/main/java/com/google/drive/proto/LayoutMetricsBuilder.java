/*
 * Builder for LayoutMetrics that passes LayoutMetrics.DEFAULT_INSTANCE to aj; only code in the
 * same package can create one.
 */
package com.google.drive.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class LayoutMetricsBuilder extends aj implements ca {
  private LayoutMetricsBuilder() {
    super(LayoutMetrics.DEFAULT_INSTANCE);
  }

  LayoutMetricsBuilder(byte b) {
    this();
  }
}
