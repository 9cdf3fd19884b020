/*
 * Provides one shared instance whose a(int) accepts exactly the numbers
 * AddContentEntryPoint.forNumber maps, 0 through 8, including the deprecated 1.
 */
package com.google.entrypoints;

import com.google.k.aw;

final class AddContentEntryPointVerifier implements aw {
  static final aw INSTANCE = new AddContentEntryPointVerifier();

  private AddContentEntryPointVerifier() {}

  @Override
  public final boolean a(int number) {
    return AddContentEntryPoint.forNumber(number) != null;
  }
}
