/*
 * Answers whether an int is one ErrorType.forNumber maps, through one shared instance: true for 0
 * to 31 only.
 */
package com.google.android.apps.acl;

import com.google.k.aw;

final class ErrorTypeVerifier implements aw {
    static final aw instance = new ErrorTypeVerifier();

    private ErrorTypeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return ErrorType.forNumber(i) != null;
    }
}
