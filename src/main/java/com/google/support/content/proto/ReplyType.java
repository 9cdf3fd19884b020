/*
 * Constants tied to ints through a(); forNumber finds the constant with a given int by scanning
 * values(), and gives null when the int belongs to none.
 */
package com.google.support.content.proto;

import com.google.k.at;

public enum ReplyType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ReplyType forNumber(int number) {
        for (ReplyType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private ReplyType(int number) {
        this.number = number;
    }
}
