/*
 * Builder seeded with EmptyMessage.DEFAULT_INSTANCE; the package-private byte constructor ignores
 * its argument and calls the private one.
 */
package com.google.drive.proto;

import com.google.k.ca;

public final class SessionRecordBuilder
    extends com.google.k.aj implements ca {

  private SessionRecordBuilder() {
    super(EmptyMessage.DEFAULT_INSTANCE);
  }

  SessionRecordBuilder(byte unused) {
    this();
  }
}
