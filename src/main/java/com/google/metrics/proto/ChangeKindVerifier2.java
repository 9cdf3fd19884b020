/*
 * Singleton check that accepts an int only when ChangeKind.forNumber returns a non-null constant
 * for it.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ChangeKindVerifier2 implements aw {
    static final aw INSTANCE = new ChangeKindVerifier2();

    private ChangeKindVerifier2() {

    }

    @Override
    public final boolean a(int number) {
        return ChangeKind.forNumber(number) != null;
    }
}
