/*
 * Passes LayoutSuggestionInfo.DEFAULT_INSTANCE to the aj superclass constructor;
 * LayoutSuggestionInfo creates one for ordinal 4 via the byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class LayoutSuggestionInfoBuilder extends aj implements ca {
   private LayoutSuggestionInfoBuilder() {
      super(LayoutSuggestionInfo.DEFAULT_INSTANCE);
   }

   LayoutSuggestionInfoBuilder(byte unused) {
      this();
   }
}
