/*
 * Builder whose starting point is ProgressPayload's shared default instance rather than that of a
 * class in this file.
 */
package com.google.suggest.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SuggestionRequestBuilder extends aj implements ca {
   private SuggestionRequestBuilder() {
      super(ProgressPayload.defaultInstance);
   }

   /**
    * The byte value is never read; this constructor just delegates to the private one.
    */
   SuggestionRequestBuilder(byte unused) {
      this();
   }
}
