/*
 * Holds a timestamp and a repeated snapshots field, with one default instance made when the class
 * initializes. The dispatch method a returns, by operation ordinal, that default, a new empty
 * Report, a ReportBuilder seeded from it, or one shared object created lazily under the class
 * lock.
 */
package com.google.drive.proto;

import com.google.k.ca;
import com.google.k.cf;

public final class Report extends com.google.k.ak
    implements ca {

  static final Report defaultInstance;
  static {
    Report defaultReport = new Report();
    defaultInstance = defaultReport;
    com.google.k.ak.a(Report.class, defaultReport);
  }

  private Report() {
  }

  private int flags_;

  private long timestampMs_;

  /**
   * Set at construction by calling the inherited static D(), the same method Diagnostics calls
   * with its full class name.
   */
  private com.google.k.ba snapshots = D();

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
      // Snapshot.class is the one class entry in the array; every other entry is a string.
      case 2:
        return a(
            defaultInstance,
            "",
            new java.lang.Object[] {
              "",
              "",
              "",
              Snapshot.class
            });
      case 3:
        return new Report();
      case 4:
        return new ReportBuilder((byte) 0);
      case 5:
        return defaultInstance;
      case 6:
        // The volatile read skips the lock once PARSER is set, and the second read under the lock
        // stops a racing thread from creating a second object.
        cf parser = PARSER;
        if (parser == null) {
          synchronized (Report.class) {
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
