/*
 * Accepts a number exactly when SuggestionProvider.forNumber returns a non-null constant for it.
 */
package com.google.suggest.failure;

import com.google.k.aw;

final class ProviderVerifier implements aw {
   static final aw INSTANCE = new ProviderVerifier();

   private ProviderVerifier() {
   }

   @Override
   public final boolean a(int number) {
      return SuggestionProvider.forNumber(number) != null;
   }
}
