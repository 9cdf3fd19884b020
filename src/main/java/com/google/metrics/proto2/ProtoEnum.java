/*
 * Enum pairing constants with int numbers. getVerifier returns the shared EnumVerifier.VERIFIER.
 */
package com.google.metrics.proto2;

import com.google.k.at;
import com.google.k.aw;

public enum ProtoEnum implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Checks each constant in declaration order and returns null when none has the number.
     */
    public static ProtoEnum forNumber(int number) {
        for (ProtoEnum value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return EnumVerifier.VERIFIER;
    }

    private ProtoEnum(int number) {
        this.number = number;
    }
}
