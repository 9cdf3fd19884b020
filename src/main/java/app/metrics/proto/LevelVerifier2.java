/*
 * Singleton test: true exactly when Level2.a returns non-null for the given int.
 */
package app.metrics.proto;

import com.google.k.aw;

final class LevelVerifier2 implements aw {
    static final aw INSTANCE = new LevelVerifier2();

    private LevelVerifier2() {
    }

    @Override
    public final boolean a(int number) {
        return Level2.a(number) != null;
    }
}
