/*
 * Accepts a number exactly when SuggestionTypeCode.forNumber returns a non-null constant for it.
 */
package com.google.suggest.failure;

import com.google.k.aw;

final class TypeCodeVerifier implements aw {
   static final aw INSTANCE = new TypeCodeVerifier();

   private TypeCodeVerifier() {
   }

   @Override
   public final boolean a(int number) {
      return SuggestionTypeCode.forNumber(number) != null;
   }
}
