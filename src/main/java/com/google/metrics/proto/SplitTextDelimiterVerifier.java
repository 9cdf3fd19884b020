/*
 * Accepts a number exactly when SplitTextDelimiter.forNumber maps it, so 0 through 6 pass and 7
 * fails.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class SplitTextDelimiterVerifier implements aw {
    static final aw VERIFIER = new SplitTextDelimiterVerifier();

    private SplitTextDelimiterVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return SplitTextDelimiter.forNumber(number) != null;
    }
}
