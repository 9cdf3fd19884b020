package com.google.protobuf;

import com.google.k.k;

/** Stands in for protobuf-lite's ByteString; related to the short-named k. */
public class ByteString extends k {
  public static final ByteString EMPTY = new ByteString(new byte[0]);

  protected ByteString(byte[] bytes) {
    super(bytes);
  }
}
