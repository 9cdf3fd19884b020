package com.google.metrics.proto;

public final class FileOptionsBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<FileOptions, FileOptionsBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
  private FileOptionsBuilder() {
      super(FileOptions.DEFAULT_INSTANCE);
    }

  // Used by FileOptions to hand out new builders.
  FileOptionsBuilder(byte b) {
      this();
    }
}
