/*
 * Builder seeded from UploadSession.DEFAULT_INSTANCE; only code in the same package can construct
 * it, through the byte constructor.
 */
package com.google.metrics.proto;

public final class UploadSessionBuilder extends com.google.k.aj
    implements com.google.k.ca {
  private UploadSessionBuilder() {
    super(UploadSession.DEFAULT_INSTANCE);
  }

  UploadSessionBuilder(byte b) {
    this();
  }
}
