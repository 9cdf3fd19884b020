/*
 * Singleton check that accepts a number only when AlertKind.a maps it to a non-null value.
 */
package app.metrics.proto;

final class AlertKindVerifier implements com.google.k.aw {
  static final com.google.k.aw INSTANCE = new AlertKindVerifier();

  private AlertKindVerifier() {}

  @Override
  public final boolean a(int number) {
    return AlertKind.a(number) != null;
  }
}
