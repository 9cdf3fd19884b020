/*
 * Builder starting from DriveFileState's default instance; DriveFileState returns it for builder
 * requests via the byte constructor.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PathLocationBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  private PathLocationBuilder() {
    super(DriveFileState.DEFAULT_INSTANCE);
  }

  PathLocationBuilder(byte b) {
    this();
  }
}
