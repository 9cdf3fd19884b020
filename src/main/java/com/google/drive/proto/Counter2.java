/*
 * Holds two long tallies and an int flags field, with one default instance made when the class
 * initializes. The dispatch method a picks its result by the ordinal of the requested operation:
 * the default instance, a new empty Counter2, a CounterBuilder2 seeded from the default, or one
 * shared object created lazily from the default.
 */
package com.google.drive.proto;

import com.google.k.ca;
import com.google.k.cf;

public final class Counter2 extends com.google.k.ak
    implements ca {

  static final Counter2 defaultInstance;
  static {
    Counter2 defaultCounter = new Counter2();
    defaultInstance = defaultCounter;
    com.google.k.ak.a(Counter2.class, defaultCounter);
  }

  private Counter2() {
  }

  private int flags_;

  private long successCount_;

  private long failureCount_;

  /**
   * No branch reads argument; ordinals 0 and 1 give the constants byte 1 and null, and any ordinal
   * above 6 throws UnsupportedOperationException.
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
              "",
              ""
            });
      case 3:
        return new Counter2();
      case 4:
        return new CounterBuilder2((byte) 0);
      case 5:
        return defaultInstance;
      case 6:
        cf parser = PARSER;
        // The volatile read skips the lock once PARSER is set, and the second read under the class
        // lock stops two racing threads from each creating one.
        if (parser == null) {
          synchronized (Counter2.class) {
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
