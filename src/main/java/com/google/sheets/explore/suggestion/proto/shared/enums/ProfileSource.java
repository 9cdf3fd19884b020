/*
 * Protobuf EnumLite for ProfileSource: numbers go out through getNumber and come back through
 * forNumber, and getVerifier exposes ProfileSourceVerifier.
 */
package com.google.sheets.explore.suggestion.proto.shared.enums;

public enum ProfileSource implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * An unknown number gives null rather than an exception, which ProfileSourceVerifier reports
     * as out of range.
     */
    public static ProfileSource forNumber(int number) {
        for (ProfileSource value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
        return ProfileSourceVerifier.INSTANCE;
    }

    private ProfileSource(int number) {
        this.number = number;
    }
}
