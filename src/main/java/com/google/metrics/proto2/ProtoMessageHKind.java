/*
 * Enum of numbered constants with lookup by number. internalGetVerifier returns
 * ProtoMessageHValidator.INSTANCE.
 */
package com.google.metrics.proto2;

import com.google.k.at;
import com.google.k.aw;

public enum ProtoMessageHKind implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans all constants on every call; unknown numbers yield null.
     */
    public static ProtoMessageHKind forNumber(int number) {
        for (ProtoMessageHKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return ProtoMessageHValidator.INSTANCE;
    }

    private ProtoMessageHKind(int number) {
        this.number = number;
    }
}
