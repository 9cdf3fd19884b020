/*
 * Singleton check that an int names an EventKind: it is true exactly when EventKind.fromNumber
 * returns non-null.
 */
package com.google.drive.proto;

import com.google.k.aw;

 final class EventKindValidator implements aw {
  static final aw INSTANCE = new EventKindValidator();

  private EventKindValidator() {}

  @Override
  public boolean a(int number) {
    return EventKind.fromNumber(number) != null;
  }
}
