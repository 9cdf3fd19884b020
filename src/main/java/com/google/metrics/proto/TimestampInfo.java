/*
 * Defines a message class with a long timestampMicros_ and an int unit_, answering a's
 * ordinal-keyed requests. Ordinal 4 returns a SlideLayoutInfoBuilder, whose constructor passes
 * this class's DEFAULT_INSTANCE to aj. Ordinal 6 returns a parser created once.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class TimestampInfo extends ak implements ca {
   private int bitField0;
   private long timestampMicros_;
   private int unit_;
   static final TimestampInfo DEFAULT_INSTANCE;
   private static volatile cf PARSER;

   private TimestampInfo() {}

   @Override
   protected final Object a(aq method, Object arg) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         // TimestampUnit's verifier is the third of four entries, and SlideLayoutInfo passes the
         // same verifier in its array.
         Object[] objects = new Object[]{"", "", TimestampUnit.internalGetVerifier(), ""};
         return a(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new TimestampInfo();
      case 4:
         return new SlideLayoutInfoBuilder((byte)0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // After the first parser is published through the volatile field, this fast path skips
         // the lock entirely.
         cf parser = PARSER;
         if (parser == null) {
            synchronized(TimestampInfo.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new am(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      // Ordinals other than 0 through 6 are rejected.
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      TimestampInfo instance = new TimestampInfo();
      DEFAULT_INSTANCE = instance;
      ak.a(TimestampInfo.class, instance);
   }
}
