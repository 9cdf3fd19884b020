/*
 * Accepts a number only when ImageKind.forNumber returns a constant for it, and rejects it when
 * that lookup returns null.
 */
package com.google.metrics.proto;

final class ImageKindVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ImageKindVerifier();

    private ImageKindVerifier() {}

    @Override
    public final boolean a(int number) {
        return ImageKind.forNumber(number) != null;
    }
}
