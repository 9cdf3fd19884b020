package com.google.m.a.b.insight;

import com.google.k.at;
import com.google.k.aw;

/**
 * Source kinds, each mapped to a fixed wire number.
 */
public enum Source
    implements
    at {
  /**
   * {@code UNDEFINED_SOURCE = 0;}
   */
  UNDEFINED_SOURCE(0),
  /**
   * {@code CLIENT_SOURCE = 1;}
   */
  CLIENT_SOURCE(1),
  /**
   * Only numbers 0 and 1 are defined. Here the declaration order matches the numbers, so ordinal()
   * equals a() for now. Still use a() for the wire number, because a new constant declared out of
   * order would break that match.
   */
  ;

  @Override
  public final int a() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static Source fromNumber(int value) {
    // Any other number, such as 2 or -1, returns null, so callers must check for null.
    switch (value) {
    case 0: return UNDEFINED_SOURCE;
    case 1: return CLIENT_SOURCE;
    default: return null;
    }
  }

  /**
   * @return A value validator for {@link Source}.
   */
  public static aw getValidator() {
    // Every call returns the same shared instance.
    return SourceValidator.INSTANCE;
  }

  /**
   * The identity hash makes this text vary between runs. Use name() or a() for a stable value.
   */
  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<").append(getClass().getName()).append('@');
    sb.append(Integer.toHexString(System.identityHashCode(this))).append(' ');
    sb.append("number=").append(value);
    sb.append(" name=").append(name());
    sb.append('>');
    return sb.toString();
  }

  private final int value;

  Source(int value) {
    this.value = value;
  }
}
