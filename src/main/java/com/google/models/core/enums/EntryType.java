/*
 * Converts between numbers and constants. a() returns the stored number, forNumber scans values()
 * and returns the first constant with that number or null, and valueChecker returns
 * EntryTypeVerifier.INSTANCE.
 */
package com.google.models.core.enums;

import com.google.k.at;
import com.google.k.aw;

public enum EntryType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static EntryType forNumber(int number) {
        for (EntryType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw valueChecker() {
        return EntryTypeVerifier.INSTANCE;
    }

    private EntryType(int number) {
        this.number = number;
    }
}
