/*
 * Maps ItemType constants to int numbers via a() and back via fromValue. getVerifier returns the
 * shared ItemCheck instance.
 */
package com.google.drive.category;

import com.google.k.at;
import com.google.k.aw;

public enum ItemType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first matching constant in declaration order, or null for an unknown number.
     */
    public static ItemType fromValue(int number) {
        for (ItemType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return ItemCheck.INSTANCE;
    }

    private ItemType(int number) {
        this.number = number;
    }
}
