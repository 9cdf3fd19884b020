/*
 * Builder seeded with Diagnostics.defaultInstance, which Diagnostics' dispatch creates through the
 * ignored-byte constructor.
 */
package com.google.drive.proto;

import com.google.k.ca;

public final class DiagnosticsBuilder
    extends com.google.k.aj implements ca {

  private DiagnosticsBuilder() {
    super(Diagnostics.defaultInstance);
  }

  DiagnosticsBuilder(byte unused) {
    this();
  }
}
