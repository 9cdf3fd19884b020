/*
 * Pairs the numbers 0 and 1 with two constants: a() gives a constant's number, fromValue turns a
 * number back into a constant, and getCheck returns a shared validator that relies on fromValue.
 */
package com.google.drive.badge;

import com.google.k.at;
import com.google.k.aw;

public enum BadgeType
    implements at {
  BB_UNKNOWN(0),
  BB_CREATION_DATE(1),;
  private final int value;

  @Override
  public final int a() {
    return this.value;
  }

  BadgeType(int value) {
    this.value = value;
  }

  /**
   * Any number that has no case here returns null, for example 2 or -1, so callers must check for
   * null.
   */
  public static BadgeType fromValue(int value) {
    switch(value) {
      case 0:
        return BB_UNKNOWN;
      case 1:
        return BB_CREATION_DATE;
    }
    return null;
  }

  /** Return a {@link aw} object which accepts the numbers of this enum. */
  public static aw getCheck() {
    return BadgeTypeCheck.INSTANCE;
  }

  @Override
  public final String toString() {
    // Prints class name, identity hash in hex, number and name, so valueOf(toString()) fails; use
    // name() for the bare constant name.
    return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.value + " name=" + name() + ">";
  }
}
