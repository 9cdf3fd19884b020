/*
 * Accepts an int only when RequestType.forNumber returns non-null for it; VERIFIER is the single
 * instance, as nothing else can construct one.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class RequestTypeVerifier2 implements aw {
    static final aw VERIFIER = new RequestTypeVerifier2();

    private RequestTypeVerifier2() {
    }

    @Override
    public final boolean a(int i) {
        return RequestType.forNumber(i) != null;
    }
}
