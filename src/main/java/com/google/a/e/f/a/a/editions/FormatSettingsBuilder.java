/*
 * Builder for FormatSettings; it starts from the shared default, and FormatSettings.a creates it
 * through the byte constructor.
 */
package com.google.a.e.f.a.a.editions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FormatSettingsBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

  private FormatSettingsBuilder() {
    super(FormatSettings.DEFAULT_INSTANCE);
  }

  FormatSettingsBuilder(byte b) {
    this();
  }
}
