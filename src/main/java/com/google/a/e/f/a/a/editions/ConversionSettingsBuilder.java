/*
 * Builder for ConversionSettings; it starts from the shared default instance, and
 * ConversionSettings.a creates it through the byte constructor.
 */
package com.google.a.e.f.a.a.editions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConversionSettingsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

  private ConversionSettingsBuilder() {
    super(ConversionSettings.DEFAULT_INSTANCE);
  }

  ConversionSettingsBuilder(byte b) {
    this();
  }
}
