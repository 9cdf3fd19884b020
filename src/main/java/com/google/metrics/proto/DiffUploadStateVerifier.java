/*
 * Answers through a(number): true exactly when DiffUploadState.forNumber(number) is non-null, via
 * one shared INSTANCE.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class DiffUploadStateVerifier implements aw {
    static final aw INSTANCE = new DiffUploadStateVerifier();

    private DiffUploadStateVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return DiffUploadState.forNumber(number) != null;
    }
}
