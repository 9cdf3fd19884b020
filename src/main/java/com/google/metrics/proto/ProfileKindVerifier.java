/*
 * Accepts an int only when ProfileKind.forNumber maps it to a constant; all callers share
 * INSTANCE.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ProfileKindVerifier implements aw {
    static final aw INSTANCE = new ProfileKindVerifier();

    private ProfileKindVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ProfileKind.forNumber(number) != null;
    }
}
