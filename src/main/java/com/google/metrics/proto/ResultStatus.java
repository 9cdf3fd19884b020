/*
 * Enum of constants keyed by integer number, with reverse lookup and an accessor for a verifier
 * object.
 */
package com.google.metrics.proto;

public enum ResultStatus implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the constant whose number matches the argument, found by scanning values(); null
     * when none does.
     */
    public static ResultStatus forNumber(int number) {
        for (ResultStatus value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return ResultStatusVerifier.INSTANCE;
    }

    ResultStatus(int number) {
        this.number = number;
    }
}
