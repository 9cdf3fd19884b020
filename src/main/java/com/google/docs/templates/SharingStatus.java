/*
 * Each SharingStatus constant holds an integer; a() reads it and valueOf(int) scans values() for
 * it.
 */
package com.google.docs.templates;

import com.google.k.at;

public enum SharingStatus implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static SharingStatus valueOf(int number) {
        for (SharingStatus value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        // Null on a miss, whereas the enum's own valueOf(String) throws IllegalArgumentException.
        return null;
    }

    private SharingStatus(int number) {
        this.number = number;
    }
}
