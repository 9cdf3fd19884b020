/*
 * Builder seeded from CorrectionCheck.DEFAULT_INSTANCE; the ignored byte overload lets
 * CorrectionCheck's ordinal-4 branch reach the private constructor.
 */
package com.google.metrics.proto;

/** Builder for {@link CorrectionCheck}. */
public final class CorrectionCheckBuilder extends
    com.google.k.aj
    implements
    com.google.k.ca {
  private CorrectionCheckBuilder() {
    super(CorrectionCheck.DEFAULT_INSTANCE);
  }

  CorrectionCheckBuilder(byte b) {
    this();
  }
 
}
