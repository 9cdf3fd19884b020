/*
 * Enum of numbered constants with reverse lookup. internalGetVerifier returns
 * ProtoMessageFValidator.INSTANCE.
 */
package com.google.metrics.proto2;

import com.google.k.at;
import com.google.k.aw;

public enum ProtoMessageFKind implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans values() in declaration order and returns null when no constant has the number.
     */
    public static ProtoMessageFKind forNumber(int number) {
        for (ProtoMessageFKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return ProtoMessageFValidator.INSTANCE;
    }

    private ProtoMessageFKind(int number) {
        this.number = number;
    }
}
