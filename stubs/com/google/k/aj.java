package com.google.k;

/**
 * Stands in for protobuf-lite's GeneratedMessageLite.Builder (short name), the base of the builders of all three
 * families: a is the message being built, d() is copyOnWrite(), g() is build().
 */
public abstract class aj<M, B> {
  protected M a;
  private boolean shared;

  protected aj(M defaultInstance) {
    start(defaultInstance, true);
  }

  /** Holds message; a shared one (the default instance or a built message) is copied before its first change. */
  final void start(M message, boolean shared) {
    a = message;
    this.shared = shared;
    instanceReplaced();
  }

  /** Lets a builder family that keeps the message under another field name follow a. */
  protected void instanceReplaced() {}

  @SuppressWarnings("unchecked")
  protected final void d() {
    if (shared) {
      start((M) ak.copyOf(a), false);
    }
  }

  /**
   * No required-field check here, unlike protobuf-lite's build(), which throws
   * UninitializedMessageException for an uninitialized message.
   */
  public final M g() {
    if (!shared) {
      ak.makeImmutable(a);
      shared = true;
    }
    return a;
  }
}
