/*
 * Checks numbers for RequestType through forNumber, so a(14) is true for ABOUT and a(15) is false.
 */
package com.google.latency.tracking;

import com.google.k.aw;

final class RequestTypeVerifier implements aw {
  static final aw INSTANCE = new RequestTypeVerifier();

  private RequestTypeVerifier() {}

  @Override
  public final boolean a(int number) {
    return RequestType.forNumber(number) != null;
  }
}
