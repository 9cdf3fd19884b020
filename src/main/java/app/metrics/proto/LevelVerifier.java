/*
 * Enum verifier that accepts a number only when Level.forNumber returns non-null, exposed through
 * one shared VERIFIER.
 */
package app.metrics.proto;

import com.google.k.Internal;

final class LevelVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier VERIFIER = new LevelVerifier();

    private LevelVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return Level.forNumber(number) != null;
    }
}
