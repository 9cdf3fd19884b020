/*
 * Associates a fixed integer with each ReferencedType constant; a() returns it, and forNumber
 * scans values() to map an integer back, or returns null if it is absent.
 */
package com.google.docs.templates;

import com.google.k.at;

public enum ReferencedType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ReferencedType forNumber(int number) {
        for (ReferencedType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private ReferencedType(int number) {
        this.number = number;
    }
}
