/*
 * Builder for ConversionRequest; ConversionRequest.a calls the byte constructor, and editing
 * starts from the shared default instance.
 */
package com.google.a.e.f.a.a.editions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConversionRequestBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

  private ConversionRequestBuilder() {
    super(ConversionRequest.DEFAULT_INSTANCE);
  }

  ConversionRequestBuilder(byte b) {
    this();
  }
}
