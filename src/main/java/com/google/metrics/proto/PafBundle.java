/*
 * Numbered enum with no constants. forNumber returns null for every number, and the constructor is
 * never invoked.
 */
package com.google.metrics.proto;

public enum PafBundle implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Walks values() in declaration order and returns the first constant whose number equals the
     * argument.
     */
    public static PafBundle forNumber(int number) {
        for (PafBundle value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetValueMap() {
        return TabAccessVerifier.INSTANCE;
    }

    PafBundle(int number) {
        this.number = number;
    }
}
