package com.google.docs.templates;

import com.google.k.at;
import com.google.k.aw;

/**
 * Each constant's number is returned by a(). valueOf(int) must map each number back, so a new
 * constant needs a matching case there.
 */
public enum SharingWarningType
    implements at {
  NONE(0),
  USE(1),
  WARNING_SAME_DOMAIN(2),
  WARNING_DIFFERENT_DOMAIN(3),
  CONFIRMATION_ADMIN_APPROVE(4),
  CONFIRMATION_ADMIN_REJECT(5),
  WARNING_PENDING_APPROVAL(6),
  ;

  private final int value;

  @Override
  public final int a() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number, or null if there is none.
   */
  public static SharingWarningType valueOf(int value) {
    switch (value) {
      case 0: return NONE;
      case 1: return USE;
      case 2: return WARNING_SAME_DOMAIN;
      case 3: return WARNING_DIFFERENT_DOMAIN;
      case 4: return CONFIRMATION_ADMIN_APPROVE;
      case 5: return CONFIRMATION_ADMIN_REJECT;
      case 6: return WARNING_PENDING_APPROVAL;
      // Any number outside 0 to 6, including negatives, gives null rather than an exception, so
      // callers must check for null.
      default: return null;
    }
  }

  public static aw getVerifier() {
    // The verifier accepts exactly the numbers valueOf maps.
    return SharingWarningTypeVerifier.INSTANCE;
  }

  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public final String toString() {
    return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this))
        + " number=" + value + " name=" + name() + ">";
  }

  private SharingWarningType(int value) {
    this.value = value;
  }
}
