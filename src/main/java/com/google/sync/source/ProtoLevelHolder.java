/*
 * Each constant holds the int a() reports. forNumber turns an int into its constant via a scan of
 * values() and gives null on a miss. internalGetVerifier returns the protobuf
 * Internal.EnumVerifier kept in ResultCodeVerifier.VERIFIER.
 */
package com.google.sync.source;

import com.google.k.at;

public enum ProtoLevelHolder implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ProtoLevelHolder forNumber(int number) {
        for (ProtoLevelHolder value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ResultCodeVerifier.VERIFIER;
    }

    private ProtoLevelHolder(int number) {
        this.number = number;
    }
}
