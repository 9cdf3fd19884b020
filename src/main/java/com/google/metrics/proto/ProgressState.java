/*
 * Protobuf lite enum whose getNumber reports each constant's int number, while forNumber maps a
 * number back to its constant.
 */
package com.google.metrics.proto;

public enum ProgressState implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static ProgressState forNumber(int number) {
        // Returns null for any number that no constant carries.
        for (ProgressState value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    ProgressState(int number) {
        this.number = number;
    }
}
