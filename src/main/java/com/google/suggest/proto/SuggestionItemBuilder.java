/*
 * Builder that starts from SuggestionItem's shared default instance; SuggestionItem.a creates it
 * through the byte constructor.
 */
package com.google.suggest.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SuggestionItemBuilder extends aj implements ca {
   private SuggestionItemBuilder() {
      super(SuggestionItem.defaultInstance);
   }

   /**
    * The byte argument is not used; it only gives package code access to the private constructor.
    */
   SuggestionItemBuilder(byte unused) {
      this();
   }
}
