/*
 * Singleton test: true exactly when Error.a returns non-null for the given int.
 */
package app.metrics.proto;

import com.google.k.aw;

final class ErrorVerifier implements aw {
    static final aw INSTANCE = new ErrorVerifier();

    private ErrorVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return Error.a(number) != null;
    }
}
