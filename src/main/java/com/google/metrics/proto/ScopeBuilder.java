/*
 * Every builder starts from Scope.DEFAULT_INSTANCE; Scope's dispatcher uses the byte constructor.
 */
package com.google.metrics.proto;

public  final class ScopeBuilder
    extends com.google.k.aj implements com.google.k.ca {
    private ScopeBuilder() {
      super(Scope.DEFAULT_INSTANCE);
    }

   ScopeBuilder(byte marker) {
      this();
   }

}
