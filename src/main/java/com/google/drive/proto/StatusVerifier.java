/*
 * Singleton whose a(int) is true precisely when Status.forNumber returns a constant.
 */
package com.google.drive.proto;

import com.google.k.aw;

final class StatusVerifier implements aw {
    static final aw INSTANCE = new StatusVerifier();

    private StatusVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return Status.forNumber(number) != null;
    }
}
