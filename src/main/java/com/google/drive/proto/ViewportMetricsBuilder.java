/*
 * Builder for ViewportMetrics seeded with its default instance; the byte argument only selects the
 * constructor that others in the package can reach.
 */
package com.google.drive.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ViewportMetricsBuilder extends aj implements ca {
  private ViewportMetricsBuilder() {
    super(ViewportMetrics.DEFAULT_INSTANCE);
  }

  ViewportMetricsBuilder(byte b) {
    this();
  }
}
