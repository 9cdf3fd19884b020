/*
 * True only when TextKind.forNumber finds a constant; a single INSTANCE is kept.
 */
package com.google.metrics.proto;

final class TextKindVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new TextKindVerifier();

    private TextKindVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return TextKind.forNumber(number) != null;
    }
}
