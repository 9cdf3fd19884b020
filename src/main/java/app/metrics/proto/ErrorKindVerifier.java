/*
 * Singleton check that accepts a number only when ErrorKind.a maps it to a non-null value.
 */
package app.metrics.proto;

final class ErrorKindVerifier implements com.google.k.aw {
  static final com.google.k.aw INSTANCE = new ErrorKindVerifier();

  private ErrorKindVerifier() {}

  @Override
  public final boolean a(int number) {
    return ErrorKind.a(number) != null;
  }
}
