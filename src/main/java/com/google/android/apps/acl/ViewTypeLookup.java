/*
 * ViewTypeLookup maps numbers to constants: a() returns a constant's number, forNumber scans
 * values() and returns null when no constant matches, and getVerifier returns
 * ViewTypeValidator.INSTANCE.
 */
package com.google.android.apps.acl;

import com.google.k.at;
import com.google.k.aw;

public enum ViewTypeLookup implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ViewTypeLookup forNumber(int number) {
        for (ViewTypeLookup value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return ViewTypeValidator.INSTANCE;
    }

    private ViewTypeLookup(int number) {
        this.number = number;
    }
}
