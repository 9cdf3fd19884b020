/*
 * Builder tied to AccountInfo's shared default instance; AccountInfo.a creates it through the byte
 * constructor.
 */
package com.google.suggest.accounts;

import com.google.k.aj;
import com.google.k.ca;

public final class AccountInfoBuilder extends aj implements ca {
   private AccountInfoBuilder() {
      super(AccountInfo.defaultInstance);
   }

   /**
    * The byte argument is ignored; it only gives AccountInfo a package-visible way in.
    */
   AccountInfoBuilder(byte unused) {
      this();
   }
}
