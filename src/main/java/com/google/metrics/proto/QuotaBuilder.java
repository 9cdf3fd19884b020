/*
 * Every builder starts from Quota.DEFAULT_INSTANCE; Quota's dispatcher uses the byte constructor.
 */
package com.google.metrics.proto;

public  final class QuotaBuilder
    extends com.google.k.aj implements com.google.k.ca {
    private QuotaBuilder() {
      super(Quota.DEFAULT_INSTANCE);
    }

   QuotaBuilder(byte marker) {
      this();
   }

}
