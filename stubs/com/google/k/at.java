package com.google.k;

/** Stands in for protobuf-lite's Internal.EnumLite (short name): a() is getNumber(). */
public interface at extends com.google.protobuf.Internal.EnumLite {
  int a();

  @Override
  default int getNumber() {
    return a();
  }
}
