/*
 * Enum of int-numbered constants, with a() returning the number and forNumber doing the reverse
 * lookup; its verifier is EnumVerifierK.INSTANCE.
 */
package com.google.metrics.proto;

public enum TriggerKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns null for any number that no constant holds.
     */
    public static TriggerKind forNumber(int number) {
        for (TriggerKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return EnumVerifierK.INSTANCE;
    }

    TriggerKind(int number) {
        this.number = number;
    }
}
