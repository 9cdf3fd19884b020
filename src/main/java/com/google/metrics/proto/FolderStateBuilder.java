/*
 * Builder starting from NavigationNode's default instance; NavigationNode returns it for builder
 * requests via the package-private byte constructor.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FolderStateBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  private FolderStateBuilder() {
    super(NavigationNode.DEFAULT_INSTANCE);
  }

  FolderStateBuilder(byte b) {
    this();
  }
}
