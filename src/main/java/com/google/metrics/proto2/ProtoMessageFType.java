/*
 * Enum of numbered constants with reverse lookup. Its verifier, ProtoMessageFTypeVerifier, is
 * built on forNumber.
 */
package com.google.metrics.proto2;

import com.google.k.at;
import com.google.k.aw;

public enum ProtoMessageFType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear search over every constant; null rather than an exception for an unknown number.
     */
    public static ProtoMessageFType forNumber(int number) {
        for (ProtoMessageFType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return ProtoMessageFTypeVerifier.INSTANCE;
    }

    private ProtoMessageFType(int number) {
        this.number = number;
    }
}
