/*
 * Gives ProfileMode constants protobuf EnumLite numbers, a lookup from number to constant, and a
 * shared verifier.
 */
package com.google.sheets.explore.suggestion.proto.shared.enums;

public enum ProfileMode implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Null on no match; callers must check before use.
     */
    public static ProfileMode forNumber(int number) {
        for (ProfileMode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    /**
     * Always the same ProfileModeVerifier.INSTANCE.
     */
    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
        return ProfileModeVerifier.INSTANCE;
    }

    private ProfileMode(int number) {
        this.number = number;
    }
}
