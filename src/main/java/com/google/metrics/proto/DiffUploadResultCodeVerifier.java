/*
 * Stateless singleton with a private constructor that checks numbers against
 * DiffUploadResultCode.forNumber.
 */
package com.google.metrics.proto;

final class DiffUploadResultCodeVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new DiffUploadResultCodeVerifier();

    private DiffUploadResultCodeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return DiffUploadResultCode.forNumber(number) != null;
    }
}
