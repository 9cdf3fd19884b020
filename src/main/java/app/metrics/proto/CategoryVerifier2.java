/*
 * Singleton check that accepts a number only when Category2.a maps it to a non-null value.
 */
package app.metrics.proto;

final class CategoryVerifier2 implements com.google.k.aw {
  static final com.google.k.aw INSTANCE = new CategoryVerifier2();

  private CategoryVerifier2() {}

  @Override
  public final boolean a(int number) {
    return Category2.a(number) != null;
  }
}
