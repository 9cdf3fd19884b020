/*
 * Defines a message class with an int width_ and a boolean visible_, answering a's ordinal-keyed
 * requests. Ordinal 4 gives a LayoutSuggestionInfoBuilder over DEFAULT_INSTANCE, and ordinal 6 a
 * parser that every caller shares once it is created.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class LayoutSuggestionInfo extends ak implements ca {
   private int bitField0;
   private int width_;
   private boolean visible_;
   static final LayoutSuggestionInfo DEFAULT_INSTANCE;
   private static volatile cf PARSER;

   private LayoutSuggestionInfo() {}

   @Override
   protected final Object a(aq method, Object arg) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         // The WidthMode verifier is the third of four entries passed with DEFAULT_INSTANCE to the
         // inherited a.
         Object[] objects = new Object[]{"", "", WidthMode.internalGetVerifier(), ""};
         return a(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new LayoutSuggestionInfo();
      case 4:
         return new LayoutSuggestionInfoBuilder((byte)0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Reading PARSER into a local first means the path where the parser is already built
         // takes no lock.
         cf parser = PARSER;
         if (parser == null) {
            synchronized(LayoutSuggestionInfo.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new am(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      // The object stored here is the one ordinal 5 returns and the builder's constructor passes
      // to aj.
      LayoutSuggestionInfo instance = new LayoutSuggestionInfo();
      DEFAULT_INSTANCE = instance;
      ak.a(LayoutSuggestionInfo.class, instance);
   }
}
