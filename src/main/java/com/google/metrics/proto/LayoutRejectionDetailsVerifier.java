/*
 * Accepts an int only when LayoutRejectionDetailsEnum.forNumber returns a non-null constant for
 * it; one shared INSTANCE serves every caller.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class LayoutRejectionDetailsVerifier implements aw {
   static final aw INSTANCE = new LayoutRejectionDetailsVerifier();

   private LayoutRejectionDetailsVerifier() {}

   @Override
   public final boolean a(int number) {
      return LayoutRejectionDetailsEnum.forNumber(number) != null;
   }
}
