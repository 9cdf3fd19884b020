/*
 * Passes TextStyleInfo.DEFAULT_INSTANCE to the aj superclass constructor; TextStyleInfo creates
 * one for ordinal 4.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class TextStyleInfoBuilder extends aj implements ca {
   private TextStyleInfoBuilder() {
      super(TextStyleInfo.DEFAULT_INSTANCE);
   }

   TextStyleInfoBuilder(byte unused) {
      this();
   }
}
