/*
 * Each constant keeps a fixed int that a() returns; forNumber maps an int back to its constant by
 * checking values() one by one and yields null on no match.
 */
package com.google.support.content.proto;

import com.google.k.at;

public enum FeedbackClientType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static FeedbackClientType forNumber(int number) {
        for (FeedbackClientType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private FeedbackClientType(int number) {
        this.number = number;
    }
}
