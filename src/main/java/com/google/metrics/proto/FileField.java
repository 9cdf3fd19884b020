/*
 * Implements protobuf's Internal.EnumLite, so getNumber gives each constant's number. forNumber
 * maps a number back to its constant, and getVerifier returns the instance held by
 * FileFieldVerifier.
 */
package com.google.metrics.proto;

public enum FileField implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static FileField forNumber(int number) {
        // Returns the first match, or null when the number belongs to no constant.
        for (FileField value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
        return FileFieldVerifier.INSTANCE;
    }

    FileField(int number) {
        this.number = number;
    }
}
