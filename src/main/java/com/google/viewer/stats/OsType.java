/*
 * Numbers eight build or OS kinds from 0 to 7, with a() returning the number, fromValue mapping it
 * back through the switch, and getCheck supplying a shared validator built on fromValue. Numbers
 * and ordinals coincide, yet only the switch cases decide which numbers resolve.
 */
package com.google.viewer.stats;

import com.google.k.at;
import com.google.k.aw;

/** The type of build/OS. */
public enum OsType
    implements at {
  UNDEFINED_OS_TYPE(0),
  WINDOWS(1),
  OS_X(2),
  LINUX(3),
  ANDROID(4),
  IOS(5),
  CHROME_OS(6),
  WATCH_OS(7),;
  private final int value;

  @Override
  public final int a() {
    return this.value;
  }

  OsType(int value) {
    this.value = value;
  }

  /**
   * Numbers 0 to 7 map one to one, for example 5 gives IOS; 8 and above or any negative value
   * return null.
   */
  public static OsType fromValue(int value) {
    switch(value) {
      case 0:
        return UNDEFINED_OS_TYPE;
      case 1:
        return WINDOWS;
      case 2:
        return OS_X;
      case 3:
        return LINUX;
      case 4:
        return ANDROID;
      case 5:
        return IOS;
      case 6:
        return CHROME_OS;
      case 7:
        return WATCH_OS;
    }
    return null;
  }

  /** Return a {@link aw} object which accepts the numbers of this enum. */
  public static aw getCheck() {
    return OsTypeCheck.INSTANCE;
  }

  @Override
  public final String toString() {
    // Includes the identity hash, for example "<...OsType@hash number=2 name=OS_X>", so use name()
    // or a() where a stable value is needed.
    return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.value + " name=" + name() + ">";
  }
}
