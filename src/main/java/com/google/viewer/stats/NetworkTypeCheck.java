/*
 * Single shared instance whose a(int) is true only for numbers NetworkType.fromValue resolves, 0
 * through 19.
 */
package com.google.viewer.stats;

import com.google.k.aw;

final class NetworkTypeCheck implements aw {
  static final aw INSTANCE = new NetworkTypeCheck();
  private NetworkTypeCheck(){}
  @Override
  public final boolean a(int number) {
    return NetworkType.fromValue(number) != null;
  }
}
