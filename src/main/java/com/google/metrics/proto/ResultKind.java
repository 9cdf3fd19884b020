/*
 * Enum mapping integer numbers to constants, with reverse lookup and a getter for KindVerifier's
 * instance.
 */
package com.google.metrics.proto;

public enum ResultKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Walks values() comparing stored numbers; a number no constant was given produces null.
     */
    public static ResultKind forNumber(int number) {
        for (ResultKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return KindVerifier.INSTANCE;
    }

    ResultKind(int number) {
        this.number = number;
    }
}
