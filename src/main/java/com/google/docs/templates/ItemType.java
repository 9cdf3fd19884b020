/*
 * Each ItemType constant keeps an integer; a() returns it, forNumber finds the first constant with
 * a given integer, and getVerifier exposes the ItemTypeVerifier singleton.
 */
package com.google.docs.templates;

import com.google.k.at;
import com.google.k.aw;

public enum ItemType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ItemType forNumber(int number) {
        for (ItemType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        // No match returns null.
        return null;
    }

    public static aw getVerifier() {
        return ItemTypeVerifier.INSTANCE;
    }

    private ItemType(int number) {
        this.number = number;
    }
}
