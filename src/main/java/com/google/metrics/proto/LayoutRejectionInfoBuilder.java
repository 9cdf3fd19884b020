/*
 * Passes LayoutRejectionDetails.DEFAULT_INSTANCE to the aj superclass constructor;
 * LayoutRejectionDetails creates one for ordinal 4.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class LayoutRejectionInfoBuilder extends aj implements ca {
   private LayoutRejectionInfoBuilder() {
      super(LayoutRejectionDetails.DEFAULT_INSTANCE);
   }

   LayoutRejectionInfoBuilder(byte unused) {
      this();
   }
}
