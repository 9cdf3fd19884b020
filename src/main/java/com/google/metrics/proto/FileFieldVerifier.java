package com.google.metrics.proto;

final class FileFieldVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new FileFieldVerifier();

  private FileFieldVerifier() { }

  @Override
  public final boolean isInRange(int number) {
    return FileField.forNumber(number) != null;
  }
}
