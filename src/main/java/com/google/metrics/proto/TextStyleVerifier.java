/*
 * Tells whether a number is known to TextStyle: a returns true when TextStyle.forNumber yields
 * non-null and false when it yields null.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class TextStyleVerifier implements aw {

    private TextStyleVerifier() {
    }

    static final aw INSTANCE = new TextStyleVerifier();

    @Override
    public final boolean a(int number) {
        boolean valid;
        if (TextStyle.forNumber(number) != null) {
            valid = true;
        } else {
            valid = false;
        }

        return valid;
    }
}
