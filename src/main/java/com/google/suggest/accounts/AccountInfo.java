/*
 * Holds one shared default AccountInfo that is created at class load and handed to ak.a in the
 * static block. Every request goes through the single method a, which switches on the ordinal of
 * an aq value. Depending on the ordinal it returns a fresh instance, an AccountInfoBuilder, the
 * default instance, or a parser that is built once and then cached. Ordinals above 6 throw
 * UnsupportedOperationException.
 */
package com.google.suggest.accounts;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class AccountInfo extends ak implements ca {
   private static volatile cf parser;
   /**
    * Static initializers run in textual order, so this field is set before the static block at the
    * bottom passes it to ak.a.
    */
   static final AccountInfo defaultInstance = new AccountInfo();
   private int bitField;
   private String email = "";
   private int kind;

   private AccountInfo() {
   }

   @Override
   protected final Object a(aq method, Object arg) {
      switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            // HostScope's verifier travels in this array; through HostScope.forNumber it accepts
            // only the numbers 0 to 10.
            Object[] objects = new Object[]{"", "", "", HostScope.internalGetVerifier()};
            return a(defaultInstance, "", objects);
         case 3:
            return new AccountInfo();
         case 4:
            return new AccountInfoBuilder((byte)0);
         case 5:
            return defaultInstance;
         case 6:
            // Lazily creates the shared parser.
            cf result = parser;
            // Double-checked locking: the unlocked volatile read skips the lock once a parser
            // exists, and the re-read under the class lock stops two racing threads from each
            // publishing its own am.
            if (result == null) {
               synchronized(AccountInfo.class) {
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
      ak.a(AccountInfo.class, defaultInstance);
   }
}
