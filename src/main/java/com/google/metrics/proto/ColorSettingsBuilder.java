/*
 * Passes ColorSettings.DEFAULT_INSTANCE to the aj superclass constructor; ColorSettings creates
 * one for ordinal 4.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ColorSettingsBuilder extends aj implements ca {
   private ColorSettingsBuilder() {
      super(ColorSettings.DEFAULT_INSTANCE);
   }

   ColorSettingsBuilder(byte unused) {
      this();
   }
}
