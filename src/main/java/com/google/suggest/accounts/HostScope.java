/*
 * Numbered host scopes 0 through 10, each constant storing its number. forNumber maps a number
 * back to its constant, and a returns the number, so forNumber(x.a()) gives back x for each
 * constant. internalGetVerifier exposes HostScopeVerifier, which turns forNumber's null into a
 * rejection.
 */
package com.google.suggest.accounts;

import com.google.k.at;
import com.google.k.aw;

public enum HostScope implements at {
   DECOUPLED_HOST_SCOPE_UNSPECIFIED(0),
   GOOGLE_DEMO_QUAL(1),
   GOOGLE_DEMO_DEV(2),
   BOX(3),
   BOX_DEV(4),
   EGNYTE(5),
   EGNYTE_STAGING(6),
   CITRIX_DEV_DEPRECATED(7),
   EGNYTE_US(8),
   DROPBOX(9),
   DROPBOX_DEV(10);

   private final int number;

   /**
    * For example, 9 gives DROPBOX, while 11 or -1 reach the default branch and give null instead
    * of throwing.
    */
   public static HostScope forNumber(int number) {
      switch(number) {
         case 0:
            return DECOUPLED_HOST_SCOPE_UNSPECIFIED;
         case 1:
            return GOOGLE_DEMO_QUAL;
         case 2:
            return GOOGLE_DEMO_DEV;
         case 3:
            return BOX;
         case 4:
            return BOX_DEV;
         case 5:
            return EGNYTE;
         case 6:
            return EGNYTE_STAGING;
         case 7:
            return CITRIX_DEV_DEPRECATED;
         case 8:
            return EGNYTE_US;
         case 9:
            return DROPBOX;
         case 10:
            return DROPBOX_DEV;
         default:
            return null;
      }
   }

   public static aw internalGetVerifier() {
      return HostScopeVerifier.INSTANCE;
   }

   @Override
   public final String toString() {
      String className = this.getClass().getName();
      int identityHash = System.identityHashCode(this);
      return "<" + className + "@" + Integer.toHexString(identityHash) + " number=" + this.number + " name=" + this.name() + '>';
   }

   private HostScope(int number) {
      this.number = number;
   }

   @Override
   public final int a() {
      return this.number;
   }
}
