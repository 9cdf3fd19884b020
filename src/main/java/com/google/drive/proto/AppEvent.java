/*
 * Gives each of 13 constants a fixed int from 0 to 12 and converts back. a() returns the stored
 * number, and fromNumber maps a number to its constant or to null. validator() returns the shared
 * AppEventValidator, which accepts exactly the numbers fromNumber knows.
 */
package com.google.drive.proto;

import com.google.k.at;
import com.google.k.aw;

public enum AppEvent
    implements at {
  UNKNOWN(0),
  APP_TO_BACKGROUND(1),
  APP_TO_FOREGROUND(2),
  VIEW_CONTROLLER_APPEARED(3),
  VIEW_CONTROLLER_DISAPPEARED(4),
  APP_DID_FINISH_LAUNCH(5),
  FIRST_RUN_LOOP_ENDED(6),
  NETWORK_STATS_LIMIT_REACHED(7),
  APP_BECAME_ACTIVE(8),
  APP_WILL_TERMINATE(9),
  APP_READY(10),
  VIEW_CONTROLLER_SHOW_TO_HID(11),
  APP_FOREGROUND_TO_BACKGROUND(12);

  private final int number;

  public final int a() {
    return this.number;
  }

  public static AppEvent fromNumber(int number) {
    switch (number) {
      case 0:
        return UNKNOWN;
      case 1:
        return APP_TO_BACKGROUND;
      case 2:
        return APP_TO_FOREGROUND;
      case 3:
        return VIEW_CONTROLLER_APPEARED;
      case 4:
        return VIEW_CONTROLLER_DISAPPEARED;
      case 5:
        return APP_DID_FINISH_LAUNCH;
      case 6:
        return FIRST_RUN_LOOP_ENDED;
      case 7:
        return NETWORK_STATS_LIMIT_REACHED;
      case 8:
        return APP_BECAME_ACTIVE;
      case 9:
        return APP_WILL_TERMINATE;
      case 10:
        return APP_READY;
      case 11:
        return VIEW_CONTROLLER_SHOW_TO_HID;
      case 12:
        return APP_FOREGROUND_TO_BACKGROUND;
    }
    // Numbers above 12 or below 0 end here; unlike ErrorReason, 0 is a valid number and yields
    // UNKNOWN.
    return null;
  }

  public static aw validator() {
    return AppEventValidator.INSTANCE;
  }

  private AppEvent(int number) {
    this.number = number;
  }

  /**
   * Shows the class, the identity hash in hex, the number and the name, for example ending in
   * number=5 name=APP_DID_FINISH_LAUNCH>.
   */
  public String toString() {
    return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + '>';
  }
}
