/*
 * Pairs each SuggestChangeState constant with an int reported by a(). forNumber turns an int back
 * into a constant, and SuggestChangeStateVerifier builds its check on forNumber.
 */
package com.google.metrics.proto;

public enum SuggestChangeState implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static SuggestChangeState forNumber(int number) {
        for (SuggestChangeState value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        // Null marks a number with no constant, which is exactly what SuggestChangeStateVerifier
        // tests for.
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return SuggestChangeStateVerifier.INSTANCE;
    }

    SuggestChangeState(int number) {
        this.number = number;
    }
}
