/*
 * Reports whether an int is the number of some OcmLoadError constant by testing forNumber for
 * null; 0 to 13 pass.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class OcmLoadErrorVerifier implements aw {
    static final aw INSTANCE = new OcmLoadErrorVerifier();

    private OcmLoadErrorVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return OcmLoadError.forNumber(number) != null;
    }
}
