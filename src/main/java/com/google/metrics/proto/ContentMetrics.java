/*
 * Defines a message class with seven int fields besides bitField0, answering requests in a by the
 * ordinal of its aq argument. Ordinal 4 returns a TimestampInfoBuilder, and that builder's
 * constructor passes this class's DEFAULT_INSTANCE to aj, so the pairing holds despite the names.
 * Ordinal 6 returns one shared am parser created on first request, and ordinals above 6 throw.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ContentMetrics extends ak implements ca {
   private int bitField0;
   private int serverStatus_;
   private int pageCount_;
   private int wordCount_;
   private int errorReason_;
   private int lineCount_;
   private int location_;
   private int valueType_;
   static final ContentMetrics DEFAULT_INSTANCE;
   private static volatile cf PARSER;

   private ContentMetrics() {}

   @Override
   protected final Object a(aq method, Object arg) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         // Besides the ErrorReason and ValueType verifiers, this array carries
         // ApplyOnServerStatus.internalGetValueMap() as its third entry and
         // RequestLocation.getDescriptor() as its tenth.
         Object[] objects = new Object[]{"", "", ApplyOnServerStatus.internalGetValueMap(), "", "", "", ErrorReason.internalGetVerifier(), "", "", RequestLocation.getDescriptor(), "", ValueType.internalGetVerifier()};
         return a(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new ContentMetrics();
      case 4:
         return new TimestampInfoBuilder((byte)0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Copying PARSER into a local avoids a second volatile read, and the recheck under the
         // class lock keeps racing first callers from storing two parsers.
         cf parser = PARSER;
         if (parser == null) {
            synchronized(ContentMetrics.class) {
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
      ContentMetrics instance = new ContentMetrics();
      DEFAULT_INSTANCE = instance;
      ak.a(ContentMetrics.class, instance);
   }
}
