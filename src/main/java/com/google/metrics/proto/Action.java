/*
 * Implements protobuf's Internal.EnumLite, so getNumber supplies this enum's number; forNumber
 * reverses it and internalValueVerifier returns ActionVerifier.instance.
 */
package com.google.metrics.proto;

public enum Action implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Scans linearly; null marks a number with no constant, and the caller must handle it.
     */
    public static Action forNumber(int number) {
        for (Action value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalValueVerifier() {
        return ActionVerifier.instance;
    }

    Action(int number) {
        this.number = number;
    }
}
