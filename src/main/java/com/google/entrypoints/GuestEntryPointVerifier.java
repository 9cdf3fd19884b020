/*
 * Backs AddContentGuestEntryPoint.valueChecker through one shared instance. a(int) is true only
 * for 0 and 1, the numbers that forNumber maps.
 */
package com.google.entrypoints;

import com.google.k.aw;

final class GuestEntryPointVerifier implements aw {
  static final aw INSTANCE = new GuestEntryPointVerifier();

  private GuestEntryPointVerifier() {}

  @Override
  public final boolean a(int number) {
    return AddContentGuestEntryPoint.forNumber(number) != null;
  }
}
