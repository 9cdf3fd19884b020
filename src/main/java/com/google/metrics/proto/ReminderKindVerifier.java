/*
 * Singleton check that accepts an int only when ReminderKind.forNumber returns a constant for it.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ReminderKindVerifier implements aw {
    static final aw INSTANCE = new ReminderKindVerifier();

    private ReminderKindVerifier() {

    }

    @Override
    public final boolean a(int number) {
        return ReminderKind.forNumber(number) != null;
    }
}
