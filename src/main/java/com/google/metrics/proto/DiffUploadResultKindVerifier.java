/*
 * Singleton verifier, with a private constructor, that answers through
 * DiffUploadResultKind.forNumber.
 */
package com.google.metrics.proto;

final class DiffUploadResultKindVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new DiffUploadResultKindVerifier();

    private DiffUploadResultKindVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return DiffUploadResultKind.forNumber(number) != null;
    }
}
