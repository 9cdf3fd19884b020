/*
 * Builder for FontOptions; it starts from the shared default instance, and FontOptions.a calls the
 * byte constructor.
 */
package com.google.a.e.f.a.a.editions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FontOptionsBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

  private FontOptionsBuilder() {
    super(FontOptions.DEFAULT_INSTANCE);
  }

  FontOptionsBuilder(byte b) {
    this();
  }
}
