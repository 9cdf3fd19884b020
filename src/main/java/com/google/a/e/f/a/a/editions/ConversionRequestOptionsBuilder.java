/*
 * Builder for DomainEditionState messages, starting from that type's default instance;
 * DomainEditionState.a is the expected caller of the byte constructor.
 */
package com.google.a.e.f.a.a.editions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConversionRequestOptionsBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

  private ConversionRequestOptionsBuilder() {
    super(DomainEditionState.DEFAULT_INSTANCE);
  }

  ConversionRequestOptionsBuilder(byte b) {
    this();
  }
}
