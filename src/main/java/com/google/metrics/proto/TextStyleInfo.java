/*
 * Defines a message class with four int fields and an ay runs_ field, answering a's ordinal-keyed
 * requests. Ordinal 3 gives a fresh instance with its own runs_ from A(), ordinal 4 a
 * TextStyleInfoBuilder over DEFAULT_INSTANCE, and ordinal 6 a parser built once.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ay;
import com.google.k.ca;
import com.google.k.cf;

public final class TextStyleInfo extends ak implements ca {
   private int bitField0;
   private int state_;
   private int mode_;
   private int size_;
   private int contrast_;
   private ay runs_;
   static final TextStyleInfo DEFAULT_INSTANCE;
   private static volatile cf PARSER;

   private TextStyleInfo() {
      // Every instance, the default included, gets runs_ here rather than leaving it unset.
      this.runs_ = A();
   }

   @Override
   protected final Object a(aq method, Object arg) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         // There are three verifiers: SessionState third, fetched through getVerifier rather than
         // internalGetVerifier, ContrastLevel sixth and ModeKind eighth.
         Object[] objects = new Object[]{"", "", SessionState.getVerifier(), "", "", ContrastLevel.internalGetVerifier(), "", ModeKind.internalGetVerifier(), ""};
         return a(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new TextStyleInfo();
      case 4:
         return new TextStyleInfoBuilder((byte)0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // The recheck inside the lock ensures only one thread stores a parser.
         cf parser = PARSER;
         if (parser == null) {
            synchronized(TextStyleInfo.class) {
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
      TextStyleInfo instance = new TextStyleInfo();
      DEFAULT_INSTANCE = instance;
      ak.a(TextStyleInfo.class, instance);
   }
}
