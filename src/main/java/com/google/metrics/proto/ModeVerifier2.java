/*
 * Answers whether Mode.forNumber recognizes a number, returning true for any non-null result,
 * through one shared INSTANCE.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ModeVerifier2 implements aw {

    private ModeVerifier2() {
    }

    static final aw INSTANCE = new ModeVerifier2();

    @Override
    public final boolean a(int number) {
        boolean valid;
        if (Mode.forNumber(number) != null) {
            valid = true;
        } else {
            valid = false;
        }

        return valid;
    }
}
