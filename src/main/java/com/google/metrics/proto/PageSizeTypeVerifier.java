/*
 * Reports true only when PageSizeType.forNumber finds a constant; none exist, so it is always
 * false.
 */
package com.google.metrics.proto;

final class PageSizeTypeVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new PageSizeTypeVerifier();

    private PageSizeTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return PageSizeType.forNumber(number) != null;
    }
}
