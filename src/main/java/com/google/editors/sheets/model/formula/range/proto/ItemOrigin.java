/*
 * Ties ItemOrigin constants to int numbers exposed by a(). forNumber reverses the mapping, and
 * getVerifier hands out a checker built on it.
 */
package com.google.editors.sheets.model.formula.range.proto;

import com.google.k.at;
import com.google.k.aw;

public enum ItemOrigin implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans constants in declaration order. It returns the first one with a matching number, or
     * null if none matches.
     */
    public static ItemOrigin forNumber(int number) {
        for (ItemOrigin value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return ItemOriginVerifier.INSTANCE;
    }

    private ItemOrigin(int number) {
        this.number = number;
    }
}
