/*
 * Implements EnumLite for Surface, with getNumber and forNumber converting between constants and
 * numbers; the verifier comes from internalValueVerifier as SurfaceVerifier.instance.
 */
package com.google.metrics.proto;

public enum Surface implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static Surface forNumber(int number) {
        // Returns the first constant whose number matches, or null when none does.
        for (Surface value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalValueVerifier() {
        return SurfaceVerifier.instance;
    }

    Surface(int number) {
        this.number = number;
    }
}
