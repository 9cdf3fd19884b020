/*
 * Accepts exactly the numbers that TextAlignmentEnum.forNumber resolves; one shared INSTANCE
 * exists.
 */
package com.google.metrics.proto;

final class TextAlignmentEnumVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new TextAlignmentEnumVerifier();

    private TextAlignmentEnumVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return TextAlignmentEnum.forNumber(number) != null;
    }
}
