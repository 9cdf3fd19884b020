/*
 * Builder whose superclass starts from Metrics' default instance; the byte argument is unused.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.aj;
import com.google.k.ca;

public final class MetricsBuilder extends aj implements ca {
  private MetricsBuilder() {
    super(Metrics.DEFAULT_INSTANCE);
  }

  MetricsBuilder(byte b) {
    this();
  }
}
