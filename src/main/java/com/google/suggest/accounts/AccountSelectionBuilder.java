/*
 * Builder starting from AccountSelection's shared default instance; AccountSelection.a builds it
 * through the byte constructor.
 */
package com.google.suggest.accounts;

import com.google.k.aj;
import com.google.k.ca;

public final class AccountSelectionBuilder extends aj implements ca {
   private AccountSelectionBuilder() {
      super(AccountSelection.defaultInstance);
   }

   /**
    * The byte value is never read; this constructor just opens the private one to the package.
    */
   AccountSelectionBuilder(byte unused) {
      this();
   }
}
