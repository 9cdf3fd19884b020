/*
 * Holds timestamps, durations, counts, two strings, three enum-coded ints and a repeated samples
 * field, with one default instance made when the class initializes. The dispatch method a returns,
 * by operation ordinal, that default, a new empty Diagnostics, a DiagnosticsBuilder seeded from
 * the default, or a shared object created lazily under the class lock. Case 2 passes the value
 * maps of Reason, HttpStatusCode and SamplingSource, which tie those three enums to this message.
 */
package com.google.drive.proto;

import com.google.drive.common.Reason;
import com.google.k.ca;
import com.google.k.cf;

public final class Diagnostics extends com.google.k.ak
    implements ca {

  static final Diagnostics defaultInstance;
  static {
    Diagnostics defaultDiagnostics = new Diagnostics();
    defaultInstance = defaultDiagnostics;
    com.google.k.ak.a(Diagnostics.class, defaultDiagnostics);
  }

  private Diagnostics() {
  }

  private int flags_;

  private long timestampMs_;

  private com.google.k.ba samples = com.google.k.ak.D();

  private long uptimeMs_;

  private long durationMs_;

  private java.lang.String clientName_ = "";

  /**
   * Starts at 1 rather than 0, so both a new instance and the default instance hold 1 until it is
   * set.
   */
  private int reason_ = 1;

  private int statusCode_;

  private int samplingSource_;

  private int sessionCount_;

  private java.lang.String label_ = "";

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
      // HttpStatusCode's map accepts only its nine listed numbers (404 passes, 401 fails), and
      // SamplingSource's accepts only 0 through 2.
      case 2:
        return a(
            defaultInstance,
            "",
            new java.lang.Object[] {
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              Reason.internalGetValueMap(),
              "",
              HttpStatusCode.internalGetValueMap(),
              "",
              SamplingSource.internalGetValueMap(),
              "",
              ""
            });
      case 3:
        return new Diagnostics();
      case 4:
        return new DiagnosticsBuilder((byte) 0);
      case 5:
        return defaultInstance;
      case 6:
        cf parser = PARSER;
        if (parser == null) {
          synchronized (Diagnostics.class) {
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
