/*
 * Single-constant enum whose only number is 0. forNumber maps numbers back to it, and
 * internalGetVerifier supplies FailureReasonVerifier, which accepts a number only when forNumber
 * does not return null.
 */
package com.google.suggest.failure;

import com.google.k.at;
import com.google.k.aw;

public enum SuggestionFailureReasonEnum implements at {
   UNKNOWN_SUGGESTION_FAILURE_REASON(0);

   private final int number;

   @Override
   public final int a() {
      return this.number;
   }

   /**
    * Only 0 maps to a constant; any other value, such as 1, returns null instead of throwing.
    */
   public static SuggestionFailureReasonEnum forNumber(int number) {
      switch(number) {
         case 0:
            return UNKNOWN_SUGGESTION_FAILURE_REASON;
         default:
            return null;
      }
   }

   public static aw internalGetVerifier() {
      return FailureReasonVerifier.INSTANCE;
   }

   @Override
   public final String toString() {
      String className = this.getClass().getName();
      int identityHash = System.identityHashCode(this);
      return "<" + className + "@" + Integer.toHexString(identityHash) + " number=" + this.number + " name=" + this.name() + '>';
   }

   private SuggestionFailureReasonEnum(int number) {
      this.number = number;
   }
}
