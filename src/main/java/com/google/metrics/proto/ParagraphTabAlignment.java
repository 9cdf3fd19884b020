/*
 * Numbered enum with no constants declared. forNumber returns null for every number, and
 * getVerifier returns the shared ParagraphTabAlignmentVerifier object.
 */
package com.google.metrics.proto;

public enum ParagraphTabAlignment implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * values() returns a new array on each call; here that array is empty, so the loop body never
     * runs.
     */
    public static ParagraphTabAlignment forNumber(int number) {
        for (ParagraphTabAlignment value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return ParagraphTabAlignmentVerifier.INSTANCE;
    }

    ParagraphTabAlignment(int number) {
        this.number = number;
    }
}
