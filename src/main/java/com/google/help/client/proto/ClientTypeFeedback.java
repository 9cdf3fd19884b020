/*
 * Maps ClientTypeFeedback constants to int numbers through a(). forNumber resolves a number back
 * to its constant.
 */
package com.google.help.client.proto;

import com.google.k.at;

public enum ClientTypeFeedback implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear search: the first equal number wins, and an unknown number returns null.
     */
    public static ClientTypeFeedback forNumber(int number) {
        for (ClientTypeFeedback value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private ClientTypeFeedback(int number) {
        this.number = number;
    }
}
