/*
 * Returns true for a number exactly when ParagraphTabAlignment.forNumber maps it to a constant,
 * and false when that lookup returns null.
 */
package com.google.metrics.proto;

final class ParagraphTabAlignmentVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ParagraphTabAlignmentVerifier();

    private ParagraphTabAlignmentVerifier() {}

    @Override
    public final boolean a(int number) {
        return ParagraphTabAlignment.forNumber(number) != null;
    }
}
