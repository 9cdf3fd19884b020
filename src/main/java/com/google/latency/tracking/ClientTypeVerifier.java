/*
 * Reports whether ClientType.forNumber knows a number, so a(205) is true and a(150), inside the
 * numbering gap, is false.
 */
package com.google.latency.tracking;

import com.google.k.aw;

final class ClientTypeVerifier implements aw {
  static final aw INSTANCE = new ClientTypeVerifier();

  private ClientTypeVerifier() {}

  @Override
  public final boolean a(int number) {
    return ClientType.forNumber(number) != null;
  }
}
