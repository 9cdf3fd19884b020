package com.google.metrics.proto;

final class QueryFieldVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new QueryFieldVerifier();

  private QueryFieldVerifier() { }

  @Override
  public final boolean isInRange(int number) {
    return QueryField.forNumber(number) != null;
  }
}
