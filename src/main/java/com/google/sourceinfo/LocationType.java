/*
 * Pairs constants with fixed ints through a(). forNumber turns an int back into its constant by
 * scanning values() and returns null for an int no constant carries. internalValueMap returns the
 * UriTypeValidator singleton rather than building a new checker.
 */
package com.google.sourceinfo;

import com.google.k.at;
import com.google.k.aw;

public enum LocationType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static LocationType forNumber(int number) {
        for (LocationType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalValueMap() {
        return UriTypeValidator.INSTANCE;
    }

    private LocationType(int number) {
        this.number = number;
    }
}
