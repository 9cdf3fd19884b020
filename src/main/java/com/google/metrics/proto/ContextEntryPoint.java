/*
 * Enum carrying an int number per constant, plus lookup by number and a getter for its verifier.
 */
package com.google.metrics.proto;

public enum ContextEntryPoint implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans constants in declaration order and returns the first one whose number matches.
     * Unmatched input returns null, so a null check is required.
     */
    public static ContextEntryPoint forNumber(int number) {
        for (ContextEntryPoint value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return ContextVerifierG.INSTANCE;
    }

    ContextEntryPoint(int number) {
        this.number = number;
    }
}
