/*
 * Each constant holds the int that a() reports. forNumber turns an int back into a constant
 * through a scan of values(), with null for an unknown int. internalGetValueMap exposes the shared
 * SourceTypeVerifier instance.
 */
package com.google.suggest.sources;

import com.google.k.at;
import com.google.k.aw;

public enum DeviceSourceType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static DeviceSourceType forNumber(int number) {
        for (DeviceSourceType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetValueMap() {
        return SourceTypeVerifier.INSTANCE;
    }

    private DeviceSourceType(int number) {
        this.number = number;
    }
}
