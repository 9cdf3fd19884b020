/*
 * Builder that passes UploadAttemptInfo.DEFAULT_INSTANCE to its superclass; the byte constructor
 * lets UploadAttemptInfo create it.
 */
package com.google.metrics.proto;

public final class UploadAttemptInfoBuilder extends com.google.k.aj
    implements com.google.k.ca {
  private UploadAttemptInfoBuilder() {
    super(UploadAttemptInfo.DEFAULT_INSTANCE);
  }

  UploadAttemptInfoBuilder(byte b) {
    this();
  }
}
