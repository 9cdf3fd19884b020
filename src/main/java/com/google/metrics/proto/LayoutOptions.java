/*
 * Defines a message class with two nested message fields, ActionCounters and ClassroomEvent,
 * answering a's ordinal-keyed requests. Ordinal 3 yields a new empty instance, 4 an ItemBuilder, 5
 * the shared default and 6 a parser created once. Ordinals above 6 throw
 * UnsupportedOperationException.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class LayoutOptions extends ak implements ca {
   private int bitField0;
   private ActionCounters actionCounters_;
   private ClassroomEvent classroomEvent_;
   static final LayoutOptions DEFAULT_INSTANCE;
   private static volatile cf PARSER;

   private LayoutOptions() {}

   @Override
   protected final Object a(aq method, Object arg) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         // This array has three entries and no verifier object, unlike the messages here with
         // enum-checked int fields.
         Object[] objects = new Object[]{"", "", ""};
         return a(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new LayoutOptions();
      case 4:
         return new ItemBuilder((byte)0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Double-checked so the am is built at most once and then reused by every caller, with no
         // locking after that.
         cf parser = PARSER;
         if (parser == null) {
            synchronized(LayoutOptions.class) {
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
      LayoutOptions instance = new LayoutOptions();
      DEFAULT_INSTANCE = instance;
      ak.a(LayoutOptions.class, instance);
   }
}
