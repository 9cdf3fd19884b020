/*
 * Accepts a number exactly when SlideKindEnum.forNumber finds a constant for it; callers share the
 * single INSTANCE.
 */
package com.google.metrics.proto;

final class SlideKindEnumVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new SlideKindEnumVerifier();

    private SlideKindEnumVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return SlideKindEnum.forNumber(number) != null;
    }
}
