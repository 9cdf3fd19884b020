/*
 * Singleton check that is true only when Status2.forNumber maps the int to a constant.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class StatusVerifier3 implements aw {
    static final aw INSTANCE = new StatusVerifier3();

    private StatusVerifier3() {

    }

    @Override
    public final boolean a(int number) {
        return Status2.forNumber(number) != null;
    }
}
