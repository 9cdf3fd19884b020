/*
 * Tells whether ReplyType.forNumber knows a number, returning true on a non-null result, via one
 * shared VERIFIER.
 */
package com.google.support.content.proto;

import com.google.k.aw;

final class ReplyTypeVerifier implements aw {
    static final aw VERIFIER = new ReplyTypeVerifier();

    private ReplyTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ReplyType.forNumber(number) != null;
    }
}
