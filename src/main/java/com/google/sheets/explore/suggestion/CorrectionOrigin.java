/*
 * Links each CorrectionOrigin constant to an int number, with lookup by number and a shared
 * checker, CorrectionOriginVerifier, built on that lookup.
 */
package com.google.sheets.explore.suggestion;

import com.google.k.at;
import com.google.k.aw;

public enum CorrectionOrigin implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * A null result here is what makes the checker answer false.
     */
    public static CorrectionOrigin forNumber(int number) {
        for (CorrectionOrigin value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return CorrectionOriginVerifier.INSTANCE;
    }

    private CorrectionOrigin(int number) {
        this.number = number;
    }
}
