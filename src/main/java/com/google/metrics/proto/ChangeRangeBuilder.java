/*
 * Passes ChangeRange.DEFAULT_INSTANCE to the aj superclass constructor; code in this package
 * creates it through the byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ChangeRangeBuilder extends aj implements ca {
   private ChangeRangeBuilder() {
      super(ChangeRange.DEFAULT_INSTANCE);
   }

   ChangeRangeBuilder(byte unused) {
      this();
   }
}
