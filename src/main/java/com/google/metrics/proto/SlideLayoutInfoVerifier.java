/*
 * Accepts an int when ErrorDomain.forNumber resolves it, so 0 through 9 pass and 10 or -1 fail.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class SlideLayoutInfoVerifier implements aw {
   static final aw INSTANCE = new SlideLayoutInfoVerifier();

   private SlideLayoutInfoVerifier() {}

   @Override
   public final boolean a(int number) {
      return ErrorDomain.forNumber(number) != null;
   }
}
