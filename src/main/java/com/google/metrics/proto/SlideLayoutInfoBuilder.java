/*
 * Passes TimestampInfo.DEFAULT_INSTANCE to the aj superclass constructor; TimestampInfo creates
 * one for ordinal 4.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SlideLayoutInfoBuilder extends aj implements ca {
   private SlideLayoutInfoBuilder() {
      super(TimestampInfo.DEFAULT_INSTANCE);
   }

   SlideLayoutInfoBuilder(byte unused) {
      this();
   }
}
