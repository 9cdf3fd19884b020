/*
 * Single shared instance whose a(int) is true only when ClientType.fromValue returns a non-null
 * constant for the number.
 */
package com.google.viewer.stats;

import com.google.k.aw;

final class ClientTypeCheck implements aw {
  static final aw INSTANCE = new ClientTypeCheck();
  private ClientTypeCheck(){}
  @Override
  public final boolean a(int number) {
    return ClientType.fromValue(number) != null;
  }
}
