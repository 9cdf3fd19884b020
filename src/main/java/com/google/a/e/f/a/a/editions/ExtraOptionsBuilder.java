/*
 * Builder for ExtraOptions; it starts from the shared default, and ExtraOptions.a creates it
 * through the byte constructor.
 */
package com.google.a.e.f.a.a.editions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtraOptionsBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

  private ExtraOptionsBuilder() {
    super(ExtraOptions.DEFAULT_INSTANCE);
  }

  ExtraOptionsBuilder(byte b) {
    this();
  }
}
