/*
 * Reports true for a number exactly when FrameKind.forNumber finds a constant for it and false
 * when that call returns null, through one shared INSTANCE.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class FrameKindVerifier implements aw {

    private FrameKindVerifier() {
    }

    static final aw INSTANCE = new FrameKindVerifier();

    @Override
    public final boolean a(int number) {
        boolean valid;
        if (FrameKind.forNumber(number) != null) {
            valid = true;
        } else {
            valid = false;
        }

        return valid;
    }
}
