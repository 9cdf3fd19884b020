/*
 * Accepts a number exactly when EventType.forNumber maps it to a constant, through one shared
 * stateless instance.
 */
package com.google.metrics.proto2;

final class EventTypeVerifier implements
     com.google.k.aw {
  static final com.google.k.aw INSTANCE = new EventTypeVerifier();

  private EventTypeVerifier() {}

  @Override
  public final boolean a(
      int number) {
    return EventType.forNumber(number) != null;
  }
}
