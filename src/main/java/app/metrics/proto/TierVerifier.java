/*
 * Singleton check that accepts a number only when Tier.a maps it to a non-null value.
 */
package app.metrics.proto;

final class TierVerifier implements com.google.k.aw {
  static final com.google.k.aw INSTANCE = new TierVerifier();

  private TierVerifier() {}

  @Override
  public final boolean a(int number) {
    return Tier.a(number) != null;
  }
}
