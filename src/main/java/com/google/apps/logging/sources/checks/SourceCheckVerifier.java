/*
 * Singleton whose a(int) is true exactly when SourceCheck.forNumber returns a constant for the
 * number.
 */
package com.google.apps.logging.sources.checks;

import com.google.k.aw;

final class SourceCheckVerifier implements aw {
    static final aw INSTANCE = new SourceCheckVerifier();

    private SourceCheckVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return SourceCheck.forNumber(number) != null;
    }
}
