/*
 * Numbers fourteen screen-size buckets 0 through 13: UNSPECIFIED and UNKNOWN, then sizes from
 * EXTRA_SMALL up, then five accessibility sizes. a() returns a constant's number, fromNumber maps
 * a number back to its constant, getVerifier returns ScreenSizeVerifier.INSTANCE, and toString
 * shows class, identity hash, number and name.
 */
package com.google.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum ScreenSize implements at {
    UNSPECIFIED(0),
    UNKNOWN(1),
    EXTRA_SMALL(2),
    SMALL(3),
    MEDIUM(4),
    LARGE(5),
    EXTRA_LARGE(6),
    EXTRA_EXTRA_LARGE(7),
    EXTRA_EXTRA_EXTRA_LARGE(8),
    ACCESSIBILITY_MEDIUM(9),
    ACCESSIBILITY_LARGE(10),
    ACCESSIBILITY_EXTRA_LARGE(11),
    ACCESSIBILITY_EXTRA_EXTRA_LARGE(12),
    ACCESSIBILITY_EXTRA_EXTRA_EXTRA_LARGE(13);
    
    /**
     * Passed explicitly to the constructor, so numbers stay fixed even if constants are reordered;
     * here each number happens to equal its ordinal.
     */
    private final int value;

    @Override // com.google.k.at
    public final int a() {
        return this.value;
    }

    /**
     * Only 0–13 map to a constant. For example, 5 returns LARGE, while 14 or -1 fall to the
     * default branch and return null.
     */
    public static ScreenSize fromNumber(int number) {
        switch (number) {
            case 0:
                return UNSPECIFIED;
            case 1:
                return UNKNOWN;
            case 2:
                return EXTRA_SMALL;
            case 3:
                return SMALL;
            case 4:
                return MEDIUM;
            case 5:
                return LARGE;
            case 6:
                return EXTRA_LARGE;
            case 7:
                return EXTRA_EXTRA_LARGE;
            case 8:
                return EXTRA_EXTRA_EXTRA_LARGE;
            case 9:
                return ACCESSIBILITY_MEDIUM;
            case 10:
                return ACCESSIBILITY_LARGE;
            case 11:
                return ACCESSIBILITY_EXTRA_LARGE;
            case 12:
                return ACCESSIBILITY_EXTRA_EXTRA_LARGE;
            case 13:
                return ACCESSIBILITY_EXTRA_EXTRA_EXTRA_LARGE;
            default:
                return null;
        }
    }

    public static aw getVerifier() {
        return ScreenSizeVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        // For example, LARGE prints as <com.google.metrics.proto.ScreenSize@hash number=5
        // name=LARGE>, where the hash varies per run.
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.value + " name=" + name() + '>';
    }

    ScreenSize(int number) {
        this.value = number;
    }
}
