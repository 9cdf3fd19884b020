/*
 * Maps MemorySource constants to int numbers, looks them up by number, and exposes
 * MemorySourceVerifier.VERIFIER.
 */
package com.google.metrics.proto;

public enum MemorySource implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear scan over values(); null on no match, which is every number while no constants are
     * declared.
     */
    public static MemorySource forNumber(int number) {
        for (MemorySource value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return MemorySourceVerifier.VERIFIER;
    }

    MemorySource(int number) {
        this.number = number;
    }
}
