/*
 * Gives ItemCategory constants fixed int numbers readable through a(). It resolves numbers back
 * with forNumber and exposes a shared checker based on that lookup.
 */
package com.google.editors.sheets.model.formula.range.proto;

import com.google.k.at;
import com.google.k.aw;

public enum ItemCategory implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns null rather than throwing for an unknown number. With duplicates, the earliest
     * declared constant is returned.
     */
    public static ItemCategory forNumber(int number) {
        for (ItemCategory value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return ItemCategoryVerifier.INSTANCE;
    }

    private ItemCategory(int number) {
        this.number = number;
    }
}
