/*
 * Tells whether ResponseType.forNumber knows a number, returning true on a non-null result, via
 * one shared VERIFIER.
 */
package com.google.support.content.proto;

import com.google.k.aw;

final class ResponseTypeVerifier implements aw {
    static final aw VERIFIER = new ResponseTypeVerifier();

    private ResponseTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ResponseType.forNumber(number) != null;
    }
}
