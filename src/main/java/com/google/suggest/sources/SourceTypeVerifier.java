/*
 * Accepts a number exactly when DeviceSourceType.forNumber returns a non-null constant for it.
 */
package com.google.suggest.sources;

import com.google.k.aw;

final class SourceTypeVerifier implements aw {
   static final aw INSTANCE = new SourceTypeVerifier();

   private SourceTypeVerifier() {
   }

   @Override
   public final boolean a(int number) {
      return DeviceSourceType.forNumber(number) != null;
   }
}
