/*
 * Converts between numbers and constants. a() returns each constant's number, forNumber checks
 * values() in order and returns the first match or null, and getVerifier returns
 * SettingKindVerifier.INSTANCE.
 */
package com.google.protos.platform.types.enums;

import com.google.k.at;
import com.google.k.aw;

public enum SettingKind implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static SettingKind forNumber(int number) {
        for (SettingKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return SettingKindVerifier.INSTANCE;
    }

    private SettingKind(int number) {
        this.number = number;
    }
}
