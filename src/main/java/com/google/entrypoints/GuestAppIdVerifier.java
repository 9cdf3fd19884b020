/*
 * Provides one shared instance whose a(int) accepts exactly GuestAppId's numbers, 0 to 10, by
 * asking forNumber.
 */
package com.google.entrypoints;

import com.google.k.aw;

final class GuestAppIdVerifier implements aw {
  static final aw INSTANCE = new GuestAppIdVerifier();

  private GuestAppIdVerifier() {}

  @Override
  public final boolean a(int number) {
    return GuestAppId.forNumber(number) != null;
  }
}
