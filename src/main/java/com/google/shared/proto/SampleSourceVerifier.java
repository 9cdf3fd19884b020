/*
 * Reports whether an int names a SampleSource constant, using SampleSource.forNumber, from one
 * shared instance.
 */
package com.google.shared.proto;

import com.google.k.aw;

final class SampleSourceVerifier implements aw {
    static final aw INSTANCE = new SampleSourceVerifier();

    private SampleSourceVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return SampleSource.forNumber(number) != null;
    }
}
