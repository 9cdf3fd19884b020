/*
 * Passes LayoutRejectionInfo.DEFAULT_INSTANCE to the aj superclass constructor;
 * LayoutRejectionInfo creates one for ordinal 4 through the byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class LayoutRejectionInfoOrBuilder extends aj implements ca {
   private LayoutRejectionInfoOrBuilder() {
      super(LayoutRejectionInfo.DEFAULT_INSTANCE);
   }

   LayoutRejectionInfoOrBuilder(byte unused) {
      this();
   }
}
