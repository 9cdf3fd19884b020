/*
 * Protobuf EnumLite for ProfileFormat that converts constants to and from numbers and exposes
 * ProfileFormatVerifier.
 */
package com.google.sheets.explore.suggestion.proto.shared.enums;

public enum ProfileFormat implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Returns the first constant whose number equals the argument; unknown numbers return null,
     * which the verifier turns into false.
     */
    public static ProfileFormat forNumber(int number) {
        for (ProfileFormat value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
        return ProfileFormatVerifier.INSTANCE;
    }

    private ProfileFormat(int number) {
        this.number = number;
    }
}
