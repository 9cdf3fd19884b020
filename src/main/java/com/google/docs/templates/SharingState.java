/*
 * SharingState constants each carry an integer returned by a() and looked up by valueOf(int).
 */
package com.google.docs.templates;

import com.google.k.at;

public enum SharingState implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Unlike the built-in valueOf(String), which throws, this int overload returns null on a miss.
     */
    public static SharingState valueOf(int number) {
        for (SharingState value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private SharingState(int number) {
        this.number = number;
    }
}
