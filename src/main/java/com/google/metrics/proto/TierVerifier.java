/*
 * One shared check that accepts a number when Tier.forNumber resolves it, else rejects it.
 */
package com.google.metrics.proto;

final class TierVerifier implements com.google.k.aw {
  static final com.google.k.aw VERIFIER = new TierVerifier();

  private TierVerifier() {}

  @Override
  public final boolean a(int number) {
    return Tier.forNumber(number) != null;
  }
}
