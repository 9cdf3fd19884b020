/*
 * Each constant carries the int reported by a(). forNumber scans values() and returns the matching
 * constant or null. internalGetVerifier returns protobuf's Internal.EnumVerifier held in
 * CodeVerifier.VERIFIER rather than an aw.
 */
package com.google.sync.proto;

import com.google.k.at;

public enum SyncState implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static SyncState forNumber(int number) {
        for (SyncState value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return CodeVerifier.VERIFIER;
    }

    private SyncState(int number) {
        this.number = number;
    }
}
