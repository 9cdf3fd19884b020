/*
 * Accepts a number only when SuggestionFailureReasonEnum.forNumber finds a constant, which means
 * only 0.
 */
package com.google.suggest.failure;

import com.google.k.aw;

final class FailureReasonVerifier implements aw {
   static final aw INSTANCE = new FailureReasonVerifier();

   private FailureReasonVerifier() {
   }

   @Override
   public final boolean a(int number) {
      return SuggestionFailureReasonEnum.forNumber(number) != null;
   }
}
