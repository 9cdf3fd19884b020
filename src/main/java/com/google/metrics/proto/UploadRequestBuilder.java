/*
 * Builder seeded from UploadRequest.DEFAULT_INSTANCE; its byte constructor exists so that
 * UploadRequest can create it.
 */
package com.google.metrics.proto;

public final class UploadRequestBuilder extends com.google.k.aj
    implements com.google.k.ca {
  private UploadRequestBuilder() {
    super(UploadRequest.DEFAULT_INSTANCE);
  }

  UploadRequestBuilder(byte b) {
    this();
  }
}
