/*
 * Enum of numbered constants. a() returns the number, forNumber looks a constant up by that
 * number, and internalGetValueMap returns LabelKindVerifier.INSTANCE.
 */
package com.google.metrics.proto;

public enum LabelKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Stops at the first constant whose number matches and returns null when none does, so callers
     * must check the result.
     */
    public static LabelKind forNumber(int number) {
        for (LabelKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetValueMap() {
        return LabelKindVerifier.INSTANCE;
    }

    LabelKind(int number) {
        this.number = number;
    }
}
