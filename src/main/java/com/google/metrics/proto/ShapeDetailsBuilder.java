/*
 * Passes ShapeDetails.DEFAULT_INSTANCE to the aj superclass constructor; ShapeDetails creates one
 * for ordinal 4.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ShapeDetailsBuilder extends aj implements ca {
   private ShapeDetailsBuilder() {
      super(ShapeDetails.DEFAULT_INSTANCE);
   }

   ShapeDetailsBuilder(byte unused) {
      this();
   }
}
