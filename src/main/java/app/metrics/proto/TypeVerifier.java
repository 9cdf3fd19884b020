/*
 * Singleton test: true exactly when Type.a returns non-null for the given int.
 */
package app.metrics.proto;

import com.google.k.aw;

final class TypeVerifier implements aw {
    static final aw INSTANCE = new TypeVerifier();

    private TypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return Type.a(number) != null;
    }
}
