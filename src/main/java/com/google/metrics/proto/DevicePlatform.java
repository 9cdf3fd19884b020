/*
 * Int-numbered enum whose verifier, DevicePlatformVerifier, accepts exactly the numbers forNumber
 * can resolve.
 */
package com.google.metrics.proto;

public enum DevicePlatform implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear lookup by number in declaration order. It returns null rather than throwing when no
     * constant carries the number.
     */
    public static DevicePlatform forNumber(int number) {
        for (DevicePlatform value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return DevicePlatformVerifier.INSTANCE;
    }

    DevicePlatform(int number) {
        this.number = number;
    }
}
