/*
 * Protobuf-lite enum: getNumber returns the number a constant was built with, forNumber maps a
 * number back by scanning values() and gives null when nothing matches, and valueChecker returns
 * ExportModeVerifier.INSTANCE as protobuf's EnumVerifier.
 */
package com.google.a.e.f.a.a.editions;

public enum Mode implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static Mode forNumber(int number) {
        for (Mode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier valueChecker() {
        return ExportModeVerifier.INSTANCE;
    }

    private Mode(int number) {
        this.number = number;
    }
}
