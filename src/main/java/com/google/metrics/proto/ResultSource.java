/*
 * Enum whose constants each hold an integer number, providing reverse lookup and SourceVerifier's
 * instance.
 */
package com.google.metrics.proto;

public enum ResultSource implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear search by number; returns the matching constant or null, so callers must check before
     * use.
     */
    public static ResultSource forNumber(int number) {
        for (ResultSource value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetValueMap() {
        return SourceVerifier.INSTANCE;
    }

    ResultSource(int number) {
        this.number = number;
    }
}
