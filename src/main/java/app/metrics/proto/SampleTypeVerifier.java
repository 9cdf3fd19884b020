/*
 * Singleton check that accepts a number only when SampleType.a maps it to a non-null value.
 */
package app.metrics.proto;

final class SampleTypeVerifier implements com.google.k.aw {
  static final com.google.k.aw INSTANCE = new SampleTypeVerifier();

  private SampleTypeVerifier() {}

  @Override
  public final boolean a(int number) {
    return SampleType.a(number) != null;
  }
}
