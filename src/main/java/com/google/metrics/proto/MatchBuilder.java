/*
 * Starts each builder from Match.DEFAULT_INSTANCE; the byte constructor is used by Match's
 * dispatcher.
 */
package com.google.metrics.proto;

public  final class MatchBuilder
    extends com.google.k.aj implements com.google.k.ca {
    private MatchBuilder() {
      super(Match.DEFAULT_INSTANCE);
    }

   MatchBuilder(byte marker) {
      this();
   }

}
