/*
 * Maps the numbers 0 to 2 to sampling-source constants. The method a gives a constant's number,
 * forNumber goes the other way, and internalGetValueMap hands out SamplingSourceValidator for the
 * same numbers.
 */
package com.google.drive.proto;

public enum SamplingSource
    implements com.google.k.at {
  UNKNOWN_SAMPLING_SOURCE(0),
  LOW_SAMPLING_RATE_ALL(1),
  HIGH_SAMPLING_RATE_ERRORS(2);

  @java.lang.Override
  public final int a() {
    return value;
  }

  /**
   * Any other number, negative or above 2, yields null rather than an exception.
   */
  public static SamplingSource forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_SAMPLING_SOURCE;
      case 1: return LOW_SAMPLING_RATE_ALL;
      case 2: return HIGH_SAMPLING_RATE_ERRORS;
      default: return null;
    }
  }

  public static com.google.k.aw
      internalGetValueMap() {
    return SamplingSourceValidator.VALIDATOR;
  }

  /**
   * Overrides Enum's name-only output, for example "<com.google.drive.proto.SamplingSource@(hex
   * identity hash) number=2 name=HIGH_SAMPLING_RATE_ERRORS>".
   */
  @java.lang.Override
  public final java.lang.String toString() {
    return "<" + getClass().getName() + "@"
        + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
        + " number=" + a() + " name=" + name() + '>';
  }

  private SamplingSource(int value) {
    this.value = value;
  }

  private final int value;
}
