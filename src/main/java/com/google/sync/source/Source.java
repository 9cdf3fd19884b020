/*
 * Protobuf enum of content sources, each constant carrying its wire number. forNumber maps numbers
 * back to constants or null, SourceVerifier wraps that for parsing, and toString prints class,
 * identity hash, number and name.
 */
package com.google.sync.source;

import com.google.protobuf.Internal;

public enum Source implements Internal.EnumLite {
   /**
    * Declared first but numbered 7, while DRIVE is number 0, so ordinal() and getNumber disagree
    * for most constants.
    */
   UNKNOWN_SOURCE(7),
   DRIVE(0),
   SENNA(1),
   GMAIL(2),
   TEST(3),
   YOUTUBE(4),
   KEEP(5),
   SENNA_DRIVE(6),
   HANGOUTS(8),
   HANGOUTS_CHAT(9);

   private final int number;

   @Override
   public final int getNumber() {
      return this.number;
   }

   /**
    * Tests the numbers one at a time from 0 to 9; for example 7 returns UNKNOWN_SOURCE, and 10 or
    * -1 falls through to null.
    */
   public static Source forNumber(int number) {
      if(number == 0) {
         return Source.DRIVE;
      }

      if(number == 1) {
         return Source.SENNA;
      }

      if(number == 2) {
         return Source.GMAIL;
      }

      if(number == 3) {
         return Source.TEST;
      }

      if(number == 4) {
         return Source.YOUTUBE;
      }

      if(number == 5) {
         return Source.KEEP;
      }

      if(number == 6) {
         return Source.SENNA_DRIVE;
      }

      if(number == 7) {
         return Source.UNKNOWN_SOURCE;
      }

      if(number == 8) {
         return Source.HANGOUTS;
      }

      if(number == 9) {
         return Source.HANGOUTS_CHAT;
      }

      return null;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return SourceVerifier.VERIFIER;
   }

   @Override
   public final String toString() {
      // Overrides the default enum text, so name() is the way to get the bare constant name.
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      builder.append(this.getClass().getName());
      builder.append('@');
      builder.append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=");
      builder.append(this.number);
      builder.append(" name=");
      builder.append(this.name());
      builder.append('>');
      return builder.toString();
   }

   private Source(int number) {
      this.number = number;
   }
}
