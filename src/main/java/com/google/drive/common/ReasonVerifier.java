/*
 * Singleton whose a(int) reports whether Reason.forNumber maps the number to a constant.
 */
package com.google.drive.common;

import com.google.k.aw;

final class ReasonVerifier implements aw {
    static final aw INSTANCE = new ReasonVerifier();

    private ReasonVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return Reason.forNumber(number) != null;
    }
}
