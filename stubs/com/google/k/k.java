package com.google.k;

/** Stands in for protobuf-lite's ByteString (short name): a is EMPTY. */
public class k {
  public static final k a = new k(new byte[0]);

  /**
   * The bytes are kept but never exposed, unlike protobuf-lite's ByteString, which offers size()
   * and toByteArray().
   */
  private final byte[] bytes;

  protected k(byte[] bytes) {
    this.bytes = bytes;
  }
}
