/*
 * Accepts a number exactly when Severity2.forNumber maps it to a non-null result, and rejects
 * every other number.
 */
package app.metrics.proto;

final class EnumVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new EnumVerifier();

    private EnumVerifier() {
    }

    @Override
    public final boolean a(int number) {
      return Severity2.forNumber(number) != null;
    }
  }
