/*
 * Serves as ClientFlag's value checker through one shared INSTANCE. a(int) is true for 0 through
 * 7, the numbers ClientFlag.forNumber decodes.
 */
package com.client.logging.annotation;

import com.google.k.aw;

final class NativeSapiFlagVerifier implements aw {
  static final aw INSTANCE = new NativeSapiFlagVerifier();

  private NativeSapiFlagVerifier() {}

  @Override
  public final boolean a(int number) {
    return ClientFlag.forNumber(number) != null;
  }
}
