/*
 * Keeps one shared instance whose a(int) is true exactly when PageRotation.forNumber finds a
 * constant, so it always agrees with that lookup.
 */
package com.google.metrics.common.latency.tracking;

import com.google.k.aw;

final class PageRotationVerifier implements aw {
    static final aw INSTANCE = new PageRotationVerifier();

    private PageRotationVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return PageRotation.forNumber(number) != null;
    }
}
