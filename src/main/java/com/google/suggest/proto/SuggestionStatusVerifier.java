/*
 * Accepts a number exactly when SuggestionStatusCode.forNumber returns a non-null constant for it.
 */
package com.google.suggest.proto;

import com.google.k.aw;

final class SuggestionStatusVerifier implements aw {
   static final aw INSTANCE = new SuggestionStatusVerifier();

   private SuggestionStatusVerifier() {
   }

   @Override
   public final boolean a(int number) {
      return SuggestionStatusCode.forNumber(number) != null;
   }
}
