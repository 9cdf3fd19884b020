/*
 * Each constant stores a fixed int that a() returns. forNumber scans values() for that int and
 * yields null when none matches. getVerifier returns the shared VersionVerifier, which checks
 * numbers through forNumber.
 */
package com.google.tracing.events;

import com.google.k.at;
import com.google.k.aw;

public enum Version implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Version forNumber(int number) {
        for (Version value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return VersionVerifier.INSTANCE;
    }

    private Version(int number) {
        this.number = number;
    }
}
