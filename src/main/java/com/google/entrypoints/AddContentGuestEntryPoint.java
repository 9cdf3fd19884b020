/*
 * Holds two guest add-content entry points, numbered 0 and 1. a() returns a constant's number, and
 * forNumber reverses it, returning null for any other int. valueChecker returns
 * GuestEntryPointVerifier, which applies that same lookup to decide whether an int is valid.
 */
package com.google.entrypoints;

import com.google.k.at;
import com.google.k.aw;

public enum AddContentGuestEntryPoint implements at {
  UNKNOWN_ADD_CONTENT_TO_GUEST_ENTRY_POINT(0),
  KEEP_NOTE_OVERFLOW_MENU(1),
    ;


  @Override
  public final int a() {
    return this.number;
  }


  public static AddContentGuestEntryPoint forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ADD_CONTENT_TO_GUEST_ENTRY_POINT;
      case 1: return KEEP_NOTE_OVERFLOW_MENU;
      default: return null;
    }
  }

  public static aw valueChecker() {
    return GuestEntryPointVerifier.INSTANCE;
  }

  @Override
  public final String toString() {
    return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + '>';
  }

  private final int number;
  private AddContentGuestEntryPoint(int value) {
    this.number = value;
  }
}
