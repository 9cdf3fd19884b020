/*
 * Accepts an int only when LayoutRejectionReasonEnum.forNumber returns a non-null constant;
 * callers share the single INSTANCE.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class LayoutRejectionReasonVerifier implements aw {
   static final aw INSTANCE = new LayoutRejectionReasonVerifier();

   private LayoutRejectionReasonVerifier() {}

   @Override
   public final boolean a(int number) {
      return LayoutRejectionReasonEnum.forNumber(number) != null;
   }
}
