/*
 * Accepts a number exactly when Shape.forNumber returns a non-null constant for it, using one
 * shared INSTANCE.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ShapeVerifier2 implements aw {

    private ShapeVerifier2() {
    }

    static final aw INSTANCE = new ShapeVerifier2();

    @Override
    public final boolean a(int number) {
        boolean valid;
        if (Shape.forNumber(number) != null) {
            valid = true;
        } else {
            valid = false;
        }

        return valid;
    }
}
