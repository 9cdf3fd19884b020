/*
 * Converts between numbers and constants. a() returns a constant's number, forNumber walks
 * values() in order and returns the first match or null, and getVerifier returns
 * DeviceTypeKindVerifier's shared checker.
 */
package com.google.shared.proto;

import com.google.k.at;
import com.google.k.aw;

public enum DeviceTypeKind implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static DeviceTypeKind forNumber(int number) {
        for (DeviceTypeKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return DeviceTypeKindVerifier.INSTANCE;
    }

    private DeviceTypeKind(int number) {
        this.number = number;
    }
}
