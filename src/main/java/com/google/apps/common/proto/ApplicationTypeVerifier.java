/*
 * Singleton whose a(int) reports whether ApplicationType.forNumber returns a constant; any number
 * without a matching constant yields false.
 */
package com.google.apps.common.proto;

import com.google.k.aw;

final class ApplicationTypeVerifier implements aw {
    static final aw INSTANCE = new ApplicationTypeVerifier();

    private ApplicationTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ApplicationType.forNumber(number) != null;
    }
}
