/*
 * Provides one shared instance whose a(int) is true for 0 through 12, the numbers
 * GmailOpenEntryPoint.forNumber resolves, and false for everything else.
 */
package com.google.entrypoints;

import com.google.k.aw;

final class GmailOpenEntryPointVerifier implements aw {
  static final aw INSTANCE = new GmailOpenEntryPointVerifier();

  private GmailOpenEntryPointVerifier() {}

  @Override
  public final boolean a(int number) {
    return GmailOpenEntryPoint.forNumber(number) != null;
  }
}
