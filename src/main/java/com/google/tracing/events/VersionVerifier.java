/*
 * Shared aw: a(number) is true only when Version.forNumber resolves the number to a constant.
 */
package com.google.tracing.events;

import com.google.k.aw;

final class VersionVerifier implements aw {
    static final aw INSTANCE = new VersionVerifier();

    private VersionVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return Version.forNumber(number) != null;
    }
}
