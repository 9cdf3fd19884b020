/*
 * Defines a message class with an ay paths_ field plus int and boolean properties, answering a's
 * ordinal-keyed requests. Ordinal 3 builds a new instance whose paths_ comes from A(), 4 a
 * ShapeDetailsBuilder and 5 DEFAULT_INSTANCE. Ordinal 6 returns a parser created lazily under the
 * class lock.
 */
package com.google.metrics.proto;

import com.google.download.status.CacheStatus;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ay;
import com.google.k.ca;
import com.google.k.cf;

public final class ShapeDetails extends ak implements ca {
   private int bitField0;
   private ay paths_;
   private int cornerRadius_;
   private int rotation_;
   private int zOrder_;
   private boolean hasOutline_;
   private int strokeWidth_;
   private boolean hasFill_;
   private int opacity_;
   private boolean isHidden_;
   private int shapeType_;
   static final ShapeDetails DEFAULT_INSTANCE;
   private static volatile cf PARSER;

   private ShapeDetails() {
      // Because paths_ is set in the constructor, the default and every fresh instance start with
      // a value from A().
      this.paths_ = A();
   }

   @Override
   protected final Object a(aq method, Object arg) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         // The ConnectionResult2 verifier, third, and the CacheStatus verifier from
         // com.google.download.status, eighth, are the only non-string entries among thirteen.
         Object[] objects = new Object[]{"", "", ConnectionResult2.internalGetVerifier(), "", "", "", "", CacheStatus.internalGetVerifier(), "", "", "", "", ""};
         return a(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new ShapeDetails();
      case 4:
         return new ShapeDetailsBuilder((byte)0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // The recheck inside synchronized keeps two racing first callers from each storing an am.
         cf parser = PARSER;
         if (parser == null) {
            synchronized(ShapeDetails.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new am(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         // Ordinals above 6 are not served.
         throw new UnsupportedOperationException();
      }
   }

   static {
      ShapeDetails instance = new ShapeDetails();
      DEFAULT_INSTANCE = instance;
      ak.a(ShapeDetails.class, instance);
   }
}
