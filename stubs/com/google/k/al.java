package com.google.k;

/** Stands in for protobuf-lite's GeneratedMessageLite.ExtendableBuilder (short name). */
public abstract class al<M, B> extends aj<M, B> {
  protected al(M defaultInstance) {
    super(defaultInstance);
  }
}
