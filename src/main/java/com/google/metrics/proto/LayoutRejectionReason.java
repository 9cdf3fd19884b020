/*
 * Enum of eight constants, each with an explicit number from 0 to 7 that a() returns and forNumber
 * resolves back to the constant.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum LayoutRejectionReason implements at {
   UNDEFINED_LAYOUT_REJECTION_REASON(0),
   TEXT_OVERFLOW(1),
   TITLE_WITH_LINE_WRAPPING(2),
   LOW_TEXT_CONTRAST(3),
   SIMILAR_TO_CURRENT_SLIDE(4),
   SIMILAR_TO_OTHER_LAYOUT(5),
   REQUIRES_ONLINE_CLIENT(6),
   UNSUPPORTED_ASPECT_RATIO(7);

   private final int value;

   @Override
   public final int a() {
      return this.value;
   }

   /**
    * Explicit cases mean reordering the constants changes nothing here. Numbers outside 0 to 7,
    * such as 8, return null.
    */
   public static LayoutRejectionReason forNumber(int number) {
      switch(number) {
      case 0:
         return UNDEFINED_LAYOUT_REJECTION_REASON;
      case 1:
         return TEXT_OVERFLOW;
      case 2:
         return TITLE_WITH_LINE_WRAPPING;
      case 3:
         return LOW_TEXT_CONTRAST;
      case 4:
         return SIMILAR_TO_CURRENT_SLIDE;
      case 5:
         return SIMILAR_TO_OTHER_LAYOUT;
      case 6:
         return REQUIRES_ONLINE_CLIENT;
      case 7:
         return UNSUPPORTED_ASPECT_RATIO;
      default:
         return null;
      }
   }

   /**
    * Returns ErrorDomainVerifier.INSTANCE, whose check calls forNumber above, so it passes exactly
    * 0 through 7.
    */
   public static aw internalGetVerifier() {
      return ErrorDomainVerifier.INSTANCE;
   }

   @Override
   public final String toString() {
      // For example, TEXT_OVERFLOW prints as <com.google.metrics.proto.LayoutRejectionReason@hex
      // number=1 name=TEXT_OVERFLOW>.
      return "<" + this.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.a() + " name=" + this.name() + '>';
   }

   private LayoutRejectionReason(int value) {
      this.value = value;
   }
}
