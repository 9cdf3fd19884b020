/*
 * ReferrerCategory constants each carry a fixed number that a() returns; forNumber maps a number
 * back, and internalGetVerifier hands out ReferrerCategoryVerifier.INSTANCE.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.at;
import com.google.k.aw;

public enum ReferrerCategory implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear scan over values(); an unmatched number, negative ones included, gives null rather
     * than an exception.
     */
    public static ReferrerCategory forNumber(int number) {
        for (ReferrerCategory value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return ReferrerCategoryVerifier.INSTANCE;
    }

    private ReferrerCategory(int number) {
        this.number = number;
    }
}
