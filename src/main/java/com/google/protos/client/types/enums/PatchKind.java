/*
 * Converts between numbers and constants. a() returns a constant's number, forNumber scans
 * values() and returns the first match or null, and getVerifier returns PatchKindVerifier's shared
 * checker.
 */
package com.google.protos.client.types.enums;

import com.google.k.at;
import com.google.k.aw;

public enum PatchKind implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static PatchKind forNumber(int number) {
        for (PatchKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return PatchKindVerifier.INSTANCE;
    }

    private PatchKind(int number) {
        this.number = number;
    }
}
