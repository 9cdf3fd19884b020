/*
 * Enum verifier that accepts a number only when Mode.forNumber returns non-null, shared through
 * the single VERIFIER instance.
 */
package app.metrics.proto;

import com.google.k.Internal;

final class StatusVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier VERIFIER = new StatusVerifier();

    private StatusVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return Mode.forNumber(number) != null;
    }
}
