/*
 * Builder seeded with Session2.defaultInstance, which Session2's dispatch creates through the
 * ignored-byte constructor.
 */
package com.google.drive.proto;

import com.google.k.ca;

public final class SessionBuilder
    extends com.google.k.aj implements ca {

  private SessionBuilder() {
    super(Session2.defaultInstance);
  }

  SessionBuilder(byte unused) {
    this();
  }
}
