/*
 * Constants carrying fixed ints through a(); fromNumber checks each of values() in turn and gives
 * back the matching constant, or null when the int belongs to none.
 */
package com.google.sources.checks;

import com.google.k.at;

public enum SourceCode implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static SourceCode fromNumber(int number) {
        for (SourceCode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private SourceCode(int number) {
        this.number = number;
    }
}
