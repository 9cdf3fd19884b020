/*
 * Passes ContentMetrics.DEFAULT_INSTANCE to the aj superclass constructor; ContentMetrics creates
 * one for ordinal 4.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class TimestampInfoBuilder extends aj implements ca {
   private TimestampInfoBuilder() {
      super(ContentMetrics.DEFAULT_INSTANCE);
   }

   TimestampInfoBuilder(byte unused) {
      this();
   }
}
