/*
 * Accepts a number only when HostScope.forNumber maps it to a constant, so only 0 through 10 pass.
 */
package com.google.suggest.accounts;

import com.google.k.aw;

final class HostScopeVerifier implements aw {
   static final aw INSTANCE = new HostScopeVerifier();

   private HostScopeVerifier() {
   }

   @Override
   public final boolean a(int number) {
      return HostScope.forNumber(number) != null;
   }
}
