/*
 * Builder that starts from SelectionDetails' shared default instance; SelectionDetails.a builds it
 * through the byte constructor.
 */
package com.google.suggest.accounts;

import com.google.k.aj;
import com.google.k.ca;

public final class SelectionDetailsBuilder extends aj implements ca {
   private SelectionDetailsBuilder() {
      super(SelectionDetails.defaultInstance);
   }

   /**
    * The byte value is ignored; this constructor simply exposes the private one inside the
    * package.
    */
   SelectionDetailsBuilder(byte unused) {
      this();
   }
}
