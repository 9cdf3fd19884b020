/*
 * Builder seeded with Session.DEFAULT_INSTANCE; its byte constructor ignores the argument and lets
 * package code create it.
 */
package com.google.drive.proto;

import com.google.k.ca;

public final class SampleConfigBuilder
    extends com.google.k.aj implements ca {

  private SampleConfigBuilder() {
    super(Session.DEFAULT_INSTANCE);
  }

  SampleConfigBuilder(byte unused) {
    this();
  }
}
