/*
 * Enum of numbered constants offering lookup from an integer number and a getter for a verifier
 * object.
 */
package com.google.metrics.proto;

public enum RequestCause implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the matching constant found by scanning values(), or null for a number no constant
     * was built with.
     */
    public static RequestCause forNumber(int number) {
        for (RequestCause value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return RequestCauseVerifier.INSTANCE;
    }

    RequestCause(int number) {
        this.number = number;
    }
}
