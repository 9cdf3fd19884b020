/*
 * Accepts an int exactly when LayoutRejectionReason.forNumber resolves it, so 0 through 7 pass and
 * 8 fails.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ErrorDomainVerifier implements aw {
   static final aw INSTANCE = new ErrorDomainVerifier();

   private ErrorDomainVerifier() {}

   @Override
   public final boolean a(int number) {
      return LayoutRejectionReason.forNumber(number) != null;
   }
}
