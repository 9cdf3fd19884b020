/*
 * Protocol Buffers lite enum. getNumber exposes each constant's number, forNumber reverses that
 * mapping, and internalValueVerifier returns the shared ViewportUnitVerifier instance.
 */
package com.google.metrics.proto;

public enum ViewportUnit implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Returns null, not an exception, for numbers with no constant.
     */
    public static ViewportUnit forNumber(int number) {
        for (ViewportUnit value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalValueVerifier() {
        return ViewportUnitVerifier.instance;
    }

    ViewportUnit(int number) {
        this.number = number;
    }
}
