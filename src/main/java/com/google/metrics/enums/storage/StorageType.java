/*
 * Maps StorageType constants to their int numbers and back; getVerifier exposes
 * StorageTypeVerifier.INSTANCE, which validates numbers through forNumber.
 */
package com.google.metrics.enums.storage;

import com.google.k.at;
import com.google.k.aw;

public enum StorageType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * The first constant with an equal number wins; when nothing matches, the method returns null.
     */
    public static StorageType forNumber(int number) {
        for (StorageType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return StorageTypeVerifier.INSTANCE;
    }

    private StorageType(int number) {
        this.number = number;
    }
}
