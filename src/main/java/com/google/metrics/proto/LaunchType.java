/*
 * Pairs each LaunchType constant with an int number, looks constants up by that number, and
 * exposes LaunchTypeVerifier.INSTANCE.
 */
package com.google.metrics.proto;

public enum LaunchType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear scan over values(); returns null on no match, which, with no constants declared, is
     * every number.
     */
    public static LaunchType forNumber(int number) {
        for (LaunchType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return LaunchTypeVerifier.INSTANCE;
    }

    LaunchType(int number) {
        this.number = number;
    }
}
