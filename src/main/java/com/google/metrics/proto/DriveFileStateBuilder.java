/*
 * Builder starting from FolderState's default instance; FolderState returns it for builder
 * requests through the package-private byte constructor.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DriveFileStateBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  private DriveFileStateBuilder() {
    super(FolderState.DEFAULT_INSTANCE);
  }

  DriveFileStateBuilder(byte b) {
    this();
  }
}
