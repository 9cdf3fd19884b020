/*
 * Accepts a number only when ProtocolVersion.forNumber returns a constant, so 0 through 6 pass and
 * any other value fails.
 */
package com.google.tracing.events;

import com.google.k.aw;

final class ProtocolVersionVerifier implements aw {
    static final aw INSTANCE = new ProtocolVersionVerifier();

    private ProtocolVersionVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ProtocolVersion.forNumber(number) != null;
    }
}
