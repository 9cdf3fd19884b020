/*
 * Stateless singleton that validates numbers by asking DiffUploadTrigger.forNumber.
 */
package com.google.metrics.proto;

final class DiffUploadTriggerVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new DiffUploadTriggerVerifier();

    private DiffUploadTriggerVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return DiffUploadTrigger.forNumber(number) != null;
    }
}
