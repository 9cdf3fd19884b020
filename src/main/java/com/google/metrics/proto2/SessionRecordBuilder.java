/*
 * Builds SessionRecord from SessionRecord.DEFAULT_INSTANCE; the byte overload is for same-package
 * callers.
 */
package com.google.metrics.proto2;

public final class SessionRecordBuilder extends
    com.google.k.aj implements
    com.google.k.ca {
  private SessionRecordBuilder() {
    super(SessionRecord.DEFAULT_INSTANCE);
  }

  SessionRecordBuilder(byte b) {
    this();
  }
}
