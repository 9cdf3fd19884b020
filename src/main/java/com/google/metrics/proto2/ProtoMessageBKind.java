/*
 * Enum of numbered constants with lookup by number. internalGetVerifier returns
 * ProtoMessageBValidator.INSTANCE.
 */
package com.google.metrics.proto2;

import com.google.k.at;
import com.google.k.aw;

public enum ProtoMessageBKind implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans all constants on every call; an unknown number yields null rather than an exception.
     */
    public static ProtoMessageBKind forNumber(int number) {
        for (ProtoMessageBKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return ProtoMessageBValidator.INSTANCE;
    }

    private ProtoMessageBKind(int number) {
        this.number = number;
    }
}
