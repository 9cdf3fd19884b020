/*
 * Builder seeded from CorrectionResult.DEFAULT_INSTANCE; CorrectionResult's ordinal-4 branch
 * reaches the private constructor through the ignored byte overload.
 */
package com.google.metrics.proto;

/** Builder for {@link CorrectionResult}. */
public final class CorrectionResultBuilder extends
    com.google.k.aj
    implements
    com.google.k.ca {
  private CorrectionResultBuilder() {
    super(CorrectionResult.DEFAULT_INSTANCE);
  }

  CorrectionResultBuilder(byte b) {
    this();
  }
  
}
