/*
 * Carries one int per DeviceType constant, read by a() and reversed by forNumber; getVerifier
 * exposes DeviceTypeVerifier.INSTANCE.
 */
package com.google.metrics.enums;

import com.google.k.at;
import com.google.k.aw;

public enum DeviceType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Walks values() in order and returns the first match, or null when the number is unknown.
     */
    public static DeviceType forNumber(int number) {
        for (DeviceType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return DeviceTypeVerifier.INSTANCE;
    }

    private DeviceType(int number) {
        this.number = number;
    }
}
