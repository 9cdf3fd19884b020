/*
 * Says whether an int names a ChangeKind constant: true precisely when ChangeKind.forNumber
 * returns non-null.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ChangeKindVerifier implements aw {
    static final aw VERIFIER = new ChangeKindVerifier();

    private ChangeKindVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ChangeKind.forNumber(number) != null;
    }
}
