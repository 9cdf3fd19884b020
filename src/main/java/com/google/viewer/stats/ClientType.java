/*
 * Numbered constants whose int comes back from a(). fromValue searches values() for that int and
 * returns null when no constant carries it. getVerifier returns the shared ClientTypeCheck
 * instance.
 */
package com.google.viewer.stats;

import com.google.k.at;
import com.google.k.aw;

public enum ClientType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ClientType fromValue(int number) {
        for (ClientType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return ClientTypeCheck.INSTANCE;
    }

    private ClientType(int number) {
        this.number = number;
    }
}
