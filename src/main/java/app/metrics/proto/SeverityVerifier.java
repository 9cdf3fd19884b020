/*
 * Singleton check that accepts a number exactly when Severity.a finds a constant for it.
 */
package app.metrics.proto;

import com.google.k.aw;

final class SeverityVerifier implements aw {
    static final aw INSTANCE = new SeverityVerifier();

    private SeverityVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return Severity.a(number) != null;
    }
}
