/*
 * Builder that starts from SuggestionList's shared default instance; SuggestionList.a creates it
 * through the byte constructor.
 */
package com.google.suggest.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SuggestionListBuilder extends aj implements ca {
   private SuggestionListBuilder() {
      super(SuggestionList.defaultInstance);
   }

   /**
    * The byte argument is ignored; it exists so SuggestionList can reach the private constructor.
    */
   SuggestionListBuilder(byte unused) {
      this();
   }
}
