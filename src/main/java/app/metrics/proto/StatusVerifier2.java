/*
 * Singleton test: true exactly when Status3.a returns non-null for the given int.
 */
package app.metrics.proto;

import com.google.k.aw;

final class StatusVerifier2 implements aw {
    static final aw INSTANCE = new StatusVerifier2();

    private StatusVerifier2() {
    }

    @Override
    public final boolean a(int number) {
        return Status3.a(number) != null;
    }
}
