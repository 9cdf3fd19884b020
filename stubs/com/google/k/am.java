package com.google.k;

/** Stands in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser (short name). */
public class am<T> implements cf<T> {
  /**
   * Kept but never used to parse; protobuf-lite's DefaultInstanceBasedParser builds parsed
   * messages from it, and this one has no parse methods.
   */
  private final T defaultInstance;

  public am(T defaultInstance) {
    this.defaultInstance = defaultInstance;
  }
}
