package com.google.metrics.proto;

final class RequestLocationVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new RequestLocationVerifier();

  private RequestLocationVerifier() { }

  @Override
  public final boolean isInRange(int number) {
    return ErrorReason.fromCode(number) != null;
  }
}
