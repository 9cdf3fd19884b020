/*
 * Accepts an int only if PreviewErrorCode.forNumber maps it to a constant, so 0 through 18 pass
 * while 19 or -1 fail; callers share the single INSTANCE.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class PreviewErrorCodeVerifier implements aw {

    static final aw INSTANCE = new PreviewErrorCodeVerifier();

    private PreviewErrorCodeVerifier() {
    }


    @Override
    public final boolean a(int number) {
        return PreviewErrorCode.forNumber(number) != null;
    }
}
