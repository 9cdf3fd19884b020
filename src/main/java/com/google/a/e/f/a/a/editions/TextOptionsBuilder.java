/*
 * Builder for TextOptions; it starts from the shared default, and TextOptions.a creates it through
 * the byte constructor.
 */
package com.google.a.e.f.a.a.editions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TextOptionsBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

  private TextOptionsBuilder() {
    super(TextOptions.DEFAULT_INSTANCE);
  }

  TextOptionsBuilder(byte b) {
    this();
  }
}
