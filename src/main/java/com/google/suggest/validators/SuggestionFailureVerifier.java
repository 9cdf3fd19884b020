/*
 * Accepts a number exactly when SuggestionFailureReason.forNumber returns a non-null constant for
 * it.
 */
package com.google.suggest.validators;

import com.google.k.aw;

final class SuggestionFailureVerifier implements aw {
   static final aw INSTANCE = new SuggestionFailureVerifier();

   private SuggestionFailureVerifier() {
   }

   @Override
   public final boolean a(int number) {
      return SuggestionFailureReason.forNumber(number) != null;
   }
}
