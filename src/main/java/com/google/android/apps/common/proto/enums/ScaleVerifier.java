/*
 * True exactly for numbers that Scale.forNumber resolves; INSTANCE is the only object, since the
 * constructor is private.
 */
package com.google.android.apps.common.proto.enums;

import com.google.k.aw;

final class ScaleVerifier implements aw {
    static final aw INSTANCE = new ScaleVerifier();

    private ScaleVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return Scale.forNumber(number) != null;
    }
}
