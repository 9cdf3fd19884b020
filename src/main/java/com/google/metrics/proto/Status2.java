/*
 * Pairs each Status2 constant with an int number, which a() returns, and resolves a number back to
 * its constant through forNumber.
 */
package com.google.metrics.proto;

public enum Status2 implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Walks values() linearly and returns null when no constant carries the number.
     */
    public static Status2 forNumber(int number) {
        for (Status2 value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetValueMap() {
        return StatusVerifier3.INSTANCE;
    }

    Status2(int number) {
        this.number = number;
    }
}
