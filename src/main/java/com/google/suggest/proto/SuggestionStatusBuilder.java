/*
 * Builder that starts from SuggestionStatus' shared default instance; SuggestionStatus.a creates
 * it through the byte constructor.
 */
package com.google.suggest.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SuggestionStatusBuilder extends aj implements ca {
   private SuggestionStatusBuilder() {
      super(SuggestionStatus.defaultInstance);
   }

   /**
    * The byte argument is unused; it gives package code a way to reach the private constructor.
    */
   SuggestionStatusBuilder(byte unused) {
      this();
   }
}
