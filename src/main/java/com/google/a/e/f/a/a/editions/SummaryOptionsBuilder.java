/*
 * Builder for SummaryOptions; it starts from the shared default instance, and SummaryOptions.a
 * calls the byte constructor.
 */
package com.google.a.e.f.a.a.editions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SummaryOptionsBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

  private SummaryOptionsBuilder() {
    super(SummaryOptions.DEFAULT_INSTANCE);
  }

  SummaryOptionsBuilder(byte b) {
    this();
  }
}
