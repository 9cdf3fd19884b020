package com.google.k;

/** Stands in for protobuf-lite's InvalidProtocolBufferException (short name); unchecked, as its callers treat it. */
public class az extends RuntimeException {
  /**
   * Protobuf-lite's InvalidProtocolBufferException extends IOException and so is checked, while
   * this one extends RuntimeException.
   */
  public az(String message) {
    super(message);
  }
}
