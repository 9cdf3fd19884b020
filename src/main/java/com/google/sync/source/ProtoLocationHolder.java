/*
 * Constants tied to fixed ints through a(). forNumber searches values() for an equal int and
 * returns null if none carries it. internalGetVerifier exposes the protobuf Internal.EnumVerifier
 * held in TypeVerifier.VERIFIER, shared by all callers.
 */
package com.google.sync.source;

import com.google.k.at;

public enum ProtoLocationHolder implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ProtoLocationHolder forNumber(int number) {
        for (ProtoLocationHolder value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return TypeVerifier.VERIFIER;
    }

    private ProtoLocationHolder(int number) {
        this.number = number;
    }
}
