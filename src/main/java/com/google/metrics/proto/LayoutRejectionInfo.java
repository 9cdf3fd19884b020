/*
 * Defines a message class holding an ay field reasons_, a nested ScoreFlags and an int sequence_,
 * answering a's ordinal-keyed requests. Ordinal 4 returns a LayoutRejectionInfoOrBuilder built
 * over DEFAULT_INSTANCE, and ordinal 6 a parser created once under the class lock.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ay;
import com.google.k.ca;
import com.google.k.cf;

public final class LayoutRejectionInfo extends ak implements ca {
   private int bitField0;
   private ay reasons_;
   private ScoreFlags scoreFlags_;
   private int sequence_;
   static final LayoutRejectionInfo DEFAULT_INSTANCE;
   private static volatile cf PARSER;

   private LayoutRejectionInfo() {
      // Every instance, DEFAULT_INSTANCE included, gets reasons_ from A() here instead of leaving
      // the field unset.
      this.reasons_ = A();
   }

   @Override
   protected final Object a(aq method, Object arg) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         // The fifth entry is LayoutRejectionReason's verifier, ErrorDomainVerifier.INSTANCE,
         // which accepts 0 through 7.
         Object[] objects = new Object[]{"", "", "", "", LayoutRejectionReason.internalGetVerifier()};
         return a(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new LayoutRejectionInfo();
      case 4:
         return new LayoutRejectionInfoOrBuilder((byte)0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Double-checked so concurrent first calls still share one am.
         cf parser = PARSER;
         if (parser == null) {
            synchronized(LayoutRejectionInfo.class) {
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
      LayoutRejectionInfo instance = new LayoutRejectionInfo();
      DEFAULT_INSTANCE = instance;
      ak.a(LayoutRejectionInfo.class, instance);
   }
}
