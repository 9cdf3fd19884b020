/*
 * Provides a stateless aw instance; the private constructor leaves INSTANCE as the one object
 * callers share.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class DiffUploadFailureVerifier implements aw {
    static final aw INSTANCE = new DiffUploadFailureVerifier();

    private DiffUploadFailureVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ChecksumType.forNumber(number) != null;
    }
}
