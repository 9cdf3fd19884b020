/*
 * Message class holding one shared default SuggestionList, which is handed to ak.a when the class
 * loads. The method a dispatches on the aq ordinal to return a new list, a SuggestionListBuilder,
 * the default instance, or a parser cached in a volatile field. It has two SuggestionItem fields
 * and one IdList field; only their declarations appear in this class.
 */
package com.google.suggest.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;
import com.google.tracing.events.records.IdList;

public final class SuggestionList extends ak implements ca {
   private static volatile cf parser;
   /**
    * Declared before the static block, so the value given to ak.a there is already built.
    */
   static final SuggestionList defaultInstance = new SuggestionList();
   private int bitField;
   private SuggestionItem primaryItem;
   private SuggestionItem secondaryItem;
   private IdList status;

   private SuggestionList() {
   }

   @Override
   protected final Object a(aq method, Object arg) {
      switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", "", ""};
            return a(defaultInstance, "", objects);
         case 3:
            return new SuggestionList();
         case 4:
            return new SuggestionListBuilder((byte)0);
         case 5:
            return defaultInstance;
         case 6:
            // Lazily creates the shared parser.
            cf result = parser;
            // Double-checked locking under the class lock means racing threads end up sharing one
            // am rather than each storing its own.
            if (result == null) {
               synchronized(SuggestionList.class) {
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
      ak.a(SuggestionList.class, defaultInstance);
   }
}
