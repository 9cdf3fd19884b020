/*
 * Enum of numbered constants with lookup by number. internalGetVerifier returns
 * ProtoMessageGValidator.INSTANCE.
 */
package com.google.metrics.proto2;

import com.google.k.at;
import com.google.k.aw;

public enum ProtoMessageGKind implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first constant whose number matches, or null when none does.
     */
    public static ProtoMessageGKind forNumber(int number) {
        for (ProtoMessageGKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return ProtoMessageGValidator.INSTANCE;
    }

    private ProtoMessageGKind(int number) {
        this.number = number;
    }
}
