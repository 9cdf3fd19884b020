/*
 * Enum of pin states numbered 0 to 6, with forNumber mapping numbers back and PinStateVerifier
 * accepting the same range.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum PinState implements at {
  UNDEFINED_PINSTATE(0),
  PENDING(1),
  AVAILABLE(2),
  DOWNLOADING(3),
  FAILED(4),
  CACHED(5),
  UNAVAILABLE(6);
  @Override
  public final int a() {
    // Returns the number given at construction, e.g. 5 for CACHED; forNumber(5) returns CACHED
    // again.
    return value;
  }
  
  public static PinState forNumber(int value) {
    switch (value) {
      case 0:
        return UNDEFINED_PINSTATE;
      case 1:
        return PENDING;
      case 2:
        return AVAILABLE;
      case 3:
        return DOWNLOADING;
      case 4:
        return FAILED;
      case 5:
        return CACHED;
      case 6:
        return UNAVAILABLE;
      // Numbers above 6 or below 0 return null.
      default:
        return null;
    }
  }
  
  public static aw internalGetVerifier() {
    return PinStateVerifier.VERIFIER;
  }
  
  private final int value;
  
  @Override
  public final String toString() {
    // Includes the identity hash, so the output for one constant can vary between runs.
    return "<"
        + getClass().getName()
        + "@"
        + Integer.toHexString(System.identityHashCode(this))
        + " number="
        + value
        + " name="
        + name()
        + ">";
  }
  
  private PinState(int value) {
    this.value = value;
  }
}
