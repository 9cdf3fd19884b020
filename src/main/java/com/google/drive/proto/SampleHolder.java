/*
 * Wraps a single Diagnostics reference plus an int flags field, with one default instance made
 * when the class initializes. The dispatch method a picks, by operation ordinal, that default, a
 * new empty SampleHolder, a SampleBuilder seeded from it, or a shared object created lazily and
 * guarded by double-checked locking.
 */
package com.google.drive.proto;

import com.google.k.ca;
import com.google.k.cf;

public final class SampleHolder extends com.google.k.ak
    implements ca {

  static final SampleHolder defaultInstance;
  static {
    SampleHolder defaultSampleHolder = new SampleHolder();
    defaultInstance = defaultSampleHolder;
    com.google.k.ak.a(SampleHolder.class, defaultSampleHolder);
  }

  private SampleHolder() {
  }

  private int flags_;

  /**
   * As an object field it is null in every new instance, including the default, until something
   * assigns it.
   */
  private Diagnostics diagnostics_;

  /**
   * No branch reads argument; unknown ordinals throw UnsupportedOperationException.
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
        return new SampleHolder();
      case 4:
        return new SampleBuilder((byte) 0);
      case 5:
        return defaultInstance;
      case 6:
        // The re-read under the class lock keeps two racing threads from each storing their own
        // object.
        cf parser = PARSER;
        if (parser == null) {
          synchronized (SampleHolder.class) {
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
