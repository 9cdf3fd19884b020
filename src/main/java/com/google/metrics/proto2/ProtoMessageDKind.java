/*
 * Enum of numbered constants with lookup by number. internalGetVerifier returns
 * ProtoMessageDValidator.INSTANCE.
 */
package com.google.metrics.proto2;

import com.google.k.at;
import com.google.k.aw;

public enum ProtoMessageDKind implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the matching constant, or null for any number no constant was built with.
     */
    public static ProtoMessageDKind forNumber(int number) {
        for (ProtoMessageDKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return ProtoMessageDValidator.INSTANCE;
    }

    private ProtoMessageDKind(int number) {
        this.number = number;
    }
}
