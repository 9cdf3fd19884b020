/*
 * Assigns each guest app an int id from 0 to 10 in declaration order. a() returns the id,
 * forNumber decodes it with a switch, and valueChecker returns the shared GuestAppIdVerifier,
 * which accepts the same ids. toString shows the class, identity hash, number and name.
 */
package com.google.entrypoints;

import com.google.k.at;
import com.google.k.aw;

public enum GuestAppId implements at {
  GUEST_APP_ID_UNKNOWN(0),
  GUEST_APP_ID_DEMO(1),
  GUEST_APP_ID_KEEP(2),
  GUEST_APP_ID_DYNAMITE(3),
  GUEST_APP_ID_TASKS(4),
  GUEST_APP_ID_HOMEBASE(5),
  GUEST_APP_ID_CALENDAR(6),
  GUEST_APP_ID_VOICE(7),
  GUEST_APP_ID_MAPS(8),
  GUEST_APP_ID_PEOPLE(9),
  GUEST_APP_ID_DRIVE(10),
    ;

  @Override
  public final int a() {
    return number;
  }

  public static GuestAppId forNumber(int value) {
    switch (value) {
      case 0: return GUEST_APP_ID_UNKNOWN;
      case 1: return GUEST_APP_ID_DEMO;
      case 2: return GUEST_APP_ID_KEEP;
      case 3: return GUEST_APP_ID_DYNAMITE;
      case 4: return GUEST_APP_ID_TASKS;
      case 5: return GUEST_APP_ID_HOMEBASE;
      case 6: return GUEST_APP_ID_CALENDAR;
      case 7: return GUEST_APP_ID_VOICE;
      case 8: return GUEST_APP_ID_MAPS;
      case 9: return GUEST_APP_ID_PEOPLE;
      case 10: return GUEST_APP_ID_DRIVE;
      // Ids outside 0 to 10 decode to null, so a caller given 11 must handle the missing constant.
      default: return null;
    }
  }

  public static aw valueChecker() {
    return GuestAppIdVerifier.INSTANCE;
  }

  @Override
  public final String toString() {
    return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + number + " name=" + name() + '>';
  }

  private final int number;
  private GuestAppId(int value) {
    this.number = value;
  }
}
