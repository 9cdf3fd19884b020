/*
 * Enum of ten constants, each storing an explicit number from 0 to 9 that a() returns and
 * forNumber maps back to the constant.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum ErrorDomain implements at {
   UNKNOWN_DOMAIN(0),
   GTM_SESSION_FETCHER_ERROR_DOMAIN(1),
   GTM_SESSION_FETCHER_STATUS_DOMAIN(2),
   NS_URL_ERROR_DOMAIN(3),
   GTLR_SERVICE_ERROR_DOMAIN(4),
   GTLR_ERROR_OBJECT_DOMAIN(5),
   NS_COCOA_ERROR_DOMAIN(6),
   NS_POSIX_ERROR_DOMAIN(7),
   SK_ERROR_DOMAIN(8),
   GRPC_ERROR_DOMAIN(9);

   private final int value;

   @Override
   public final int a() {
      return this.value;
   }

   /**
    * Unknown numbers such as 10 or -1 give null rather than an exception, so callers must check. A
    * new constant needs its own case here, because the numbers are not taken from ordinal().
    */
   public static ErrorDomain forNumber(int number) {
      switch(number) {
      case 0:
         return UNKNOWN_DOMAIN;
      case 1:
         return GTM_SESSION_FETCHER_ERROR_DOMAIN;
      case 2:
         return GTM_SESSION_FETCHER_STATUS_DOMAIN;
      case 3:
         return NS_URL_ERROR_DOMAIN;
      case 4:
         return GTLR_SERVICE_ERROR_DOMAIN;
      case 5:
         return GTLR_ERROR_OBJECT_DOMAIN;
      case 6:
         return NS_COCOA_ERROR_DOMAIN;
      case 7:
         return NS_POSIX_ERROR_DOMAIN;
      case 8:
         return SK_ERROR_DOMAIN;
      case 9:
         return GRPC_ERROR_DOMAIN;
      default:
         return null;
      }
   }

   /**
    * SlideLayoutInfoVerifier.INSTANCE calls forNumber above, so it accepts exactly 0 through 9.
    */
   public static aw internalGetVerifier() {
      return SlideLayoutInfoVerifier.INSTANCE;
   }

   @Override
   public final String toString() {
      // For example, NS_URL_ERROR_DOMAIN prints as <com.google.metrics.proto.ErrorDomain@hex
      // number=3 name=NS_URL_ERROR_DOMAIN>, where hex is the identity hash and varies between
      // objects and runs.
      return "<" + this.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.a() + " name=" + this.name() + '>';
   }

   private ErrorDomain(int value) {
      this.value = value;
   }
}
