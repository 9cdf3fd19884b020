/*
 * Answers through a(number): true exactly when DiffUploadError.forNumber(number) returns non-null,
 * kept in one shared INSTANCE.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class DiffUploadErrorVerifier implements aw {
    static final aw INSTANCE = new DiffUploadErrorVerifier();

    private DiffUploadErrorVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return DiffUploadError.forNumber(number) != null;
    }
}
