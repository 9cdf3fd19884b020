/*
 * Wraps one repeated field and, unlike the other messages here, has no flags field. The default
 * instance is made when the class initializes, and the dispatch method a returns, by operation
 * ordinal, that default, a new empty SampleList, a SampleListBuilder seeded from it, or a shared
 * object created lazily under the class lock.
 */
package com.google.drive.proto;

import com.google.k.ca;
import com.google.k.cf;

/**
 * Message holding a list of {@link Session} entries.
 */
public final class SampleList extends com.google.k.ak
    implements ca {

  static final SampleList defaultInstance;
  static {
    SampleList defaultSessionList = new SampleList();
    defaultInstance = defaultSessionList;
    com.google.k.ak.a(SampleList.class, defaultSessionList);
  }

  private SampleList() {
  }

  /**
   * Set at construction by the inherited static D(), so each instance gets its own call result.
   */
  private com.google.k.ba list = D();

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
      // The array holds only one string and Session.class, the shortest array among these
      // messages.
      case 2:
        return a(
            defaultInstance,
            "",
            new java.lang.Object[] {
              "",
              Session.class
            });
      case 3:
        return new SampleList();
      case 4:
        return new SampleListBuilder((byte) 0);
      case 5:
        return defaultInstance;
      case 6:
        // Double-checked locking: the volatile read avoids the lock after first use, and the
        // second read inside it keeps creation to one object.
        cf parser = PARSER;
        if (parser == null) {
          synchronized (SampleList.class) {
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
