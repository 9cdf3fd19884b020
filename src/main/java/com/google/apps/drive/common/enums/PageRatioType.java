/*
 * Enum of numbered constants: a returns the constructor's number, forNumber searches constants for
 * a number, and getVerifier hands out the PageRatioTypeVerifier singleton.
 */
package com.google.apps.drive.common.enums;

import com.google.k.at;
import com.google.k.aw;

public enum PageRatioType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static PageRatioType forNumber(int number) {
        // Linear scan over values(); returns null when no constant's number matches.
        for (PageRatioType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return PageRatioTypeVerifier.INSTANCE;
    }

    private PageRatioType(int number) {
        this.number = number;
    }
}
