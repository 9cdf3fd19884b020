/*
 * Builder seeded from UploadResult.DEFAULT_INSTANCE; the byte constructor only delegates to the
 * private constructor.
 */
package com.google.metrics.proto;

public final class UploadResultBuilder extends com.google.k.aj
    implements com.google.k.ca {
  private UploadResultBuilder() {
    super(UploadResult.DEFAULT_INSTANCE);
  }

  UploadResultBuilder(byte b) {
    this();
  }
}
