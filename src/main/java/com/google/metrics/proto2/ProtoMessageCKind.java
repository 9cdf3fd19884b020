/*
 * Enum of numbered constants with lookup by number. internalGetVerifier returns
 * ProtoMessageCValidator.INSTANCE.
 */
package com.google.metrics.proto2;

import com.google.k.at;
import com.google.k.aw;

public enum ProtoMessageCKind implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear scan of values(); returns null if no constant carries the number.
     */
    public static ProtoMessageCKind forNumber(int number) {
        for (ProtoMessageCKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return ProtoMessageCValidator.INSTANCE;
    }

    private ProtoMessageCKind(int number) {
        this.number = number;
    }
}
