/*
 * Returns true for a number only when Priority.forNumber maps it to a constant, and false when
 * that lookup returns null.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class PriorityVerifier implements aw {

    private PriorityVerifier() {
    }

    static final aw INSTANCE = new PriorityVerifier();

    @Override
    public final boolean a(int number) {
        boolean valid;
        if (Priority.forNumber(number) != null) {
            valid = true;
        } else {
            valid = false;
        }

        return valid;
    }
}
