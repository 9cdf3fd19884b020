/*
 * Builder for ThumbnailOptions; it starts from the shared default instance, and ThumbnailOptions.a
 * calls the byte constructor.
 */
package com.google.a.e.f.a.a.editions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ThumbnailOptionsBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

  private ThumbnailOptionsBuilder() {
    super(ThumbnailOptions.DEFAULT_INSTANCE);
  }

  ThumbnailOptionsBuilder(byte b) {
    this();
  }
}
