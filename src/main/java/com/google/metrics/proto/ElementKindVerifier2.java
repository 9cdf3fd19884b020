/*
 * Accepts an int only when BinaryDiffUploadFailure.forNumber maps it to a constant, using one
 * shared instance.
 */
package com.google.metrics.proto;

final class ElementKindVerifier2 implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ElementKindVerifier2();

    private ElementKindVerifier2() {
    }

    @Override
    public final boolean a(int number) {
        return BinaryDiffUploadFailure.forNumber(number) != null;
    }
}
