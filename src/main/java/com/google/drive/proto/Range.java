/*
 * Holds one int minimum and an int flags field, with one default instance made when the class
 * initializes. The dispatch method a returns, by operation ordinal, that default, a new empty
 * Range, a RangeBuilder seeded from it, or one shared object created lazily from the default under
 * the class lock.
 */
package com.google.drive.proto;

import com.google.k.ca;
import com.google.k.cf;

public final class Range extends com.google.k.ak
    implements ca {

  static final Range defaultInstance;
  static {
    Range defaultRange = new Range();
    defaultInstance = defaultRange;
    com.google.k.ak.a(Range.class, defaultRange);
  }

  private Range() {
  }

  private int flags_;

  /**
   * Java's default leaves this at 0 in new instances.
   */
  private int min_;

  /**
   * The argument is never read; ordinal 0 always yields byte 1 and ordinal 1 yields null.
   */
  @java.lang.Override
  protected final java.lang.Object a(
      com.google.k.aq method,
      java.lang.Object argument) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return a(
            defaultInstance,
            "",
            new java.lang.Object[] {
              "",
              ""
            });
      case 3:
        return new Range();
      case 4:
        return new RangeBuilder((byte) 0);
      case 5:
        return defaultInstance;
      case 6:
        // The double check lets the volatile read skip locking after the first creation.
        cf parser = PARSER;
        if (parser == null) {
          synchronized (Range.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.k.am(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
  private static volatile cf PARSER;
}
