/*
 * Singleton test: true exactly when Flag2.a returns non-null for the given int.
 */
package app.metrics.proto;

import com.google.k.aw;

final class FlagVerifier implements aw {
    static final aw INSTANCE = new FlagVerifier();

    private FlagVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return Flag2.a(number) != null;
    }
}
