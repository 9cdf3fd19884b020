/*
 * Maps numbers to ViewifiedFlag constants. forNumber returns the first constant with a matching
 * number, or null when none matches, and a() gives each constant's number.
 */
package com.client.logging.annotation;

import com.google.k.at;

public enum ViewifiedFlag implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ViewifiedFlag forNumber(int number) {
        for (ViewifiedFlag value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private ViewifiedFlag(int number) {
        this.number = number;
    }
}
