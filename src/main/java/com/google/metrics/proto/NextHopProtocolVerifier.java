/*
 * Singleton check that accepts an int exactly when NextHopProtocol.forNumber maps it to a
 * constant.
 */
package com.google.metrics.proto;

final class NextHopProtocolVerifier implements com.google.k.aw {
  static final com.google.k.aw
      instance = new NextHopProtocolVerifier();

  private NextHopProtocolVerifier() {
  }

  @Override
  public final boolean a(int number) {
    return NextHopProtocol.forNumber(number) != null;
  }
}
