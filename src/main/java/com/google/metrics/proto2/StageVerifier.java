/*
 * Accepts a number only when Stage.forNumber finds a constant for it; one stateless shared
 * instance serves every caller.
 */
package com.google.metrics.proto2;

import com.google.k.aw;

final class StageVerifier implements aw {
    static final aw INSTANCE = new StageVerifier();

    private StageVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return Stage.forNumber(number) != null;
    }
}
