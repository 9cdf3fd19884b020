/*
 * Message class with a shared default SuggestionStatus that is registered through ak.a at class
 * load. The method a switches on the aq ordinal to hand out new instances, SuggestionStatusBuilder
 * objects, the default instance, or a lazily built parser. Its case 2 array carries
 * SuggestionStatusCode's verifier alongside the empty strings.
 */
package com.google.suggest.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class SuggestionStatus extends ak implements ca {
   private static volatile cf parser;
   /**
    * Static initializers run top to bottom, so this field is set before the static block uses it.
    */
   static final SuggestionStatus defaultInstance = new SuggestionStatus();
   private int bitField;
   private int statusCode;

   private SuggestionStatus() {
   }

   @Override
   protected final Object a(aq method, Object arg) {
      switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            // SuggestionStatusCode's verifier is the only non-string entry in this array.
            Object[] objects = new Object[]{"", "", SuggestionStatusCode.internalGetVerifier()};
            return a(defaultInstance, "", objects);
         case 3:
            return new SuggestionStatus();
         case 4:
            return new SuggestionStatusBuilder((byte)0);
         case 5:
            return defaultInstance;
         case 6:
            // Lazily creates the shared parser.
            cf result = parser;
            // Once the volatile field is set, callers return without locking; the re-read under
            // the lock keeps a second am from being created.
            if (result == null) {
               synchronized(SuggestionStatus.class) {
                  result = parser;
                  if (result == null) {
                     result = new am(defaultInstance);
                     parser = result;
                  }
               }
            }

            return result;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      ak.a(SuggestionStatus.class, defaultInstance);
   }
}
