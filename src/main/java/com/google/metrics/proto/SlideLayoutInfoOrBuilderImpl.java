/*
 * Passes SlideLayoutInfo.DEFAULT_INSTANCE to the aj superclass constructor; SlideLayoutInfo
 * creates one for ordinal 4 through the byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SlideLayoutInfoOrBuilderImpl extends aj implements ca {
   private SlideLayoutInfoOrBuilderImpl() {
      super(SlideLayoutInfo.DEFAULT_INSTANCE);
   }

   SlideLayoutInfoOrBuilderImpl(byte unused) {
      this();
   }
}
