/*
 * Protobuf EnumLite tying each ProfileScope constant to a number; forNumber reverses getNumber and
 * getVerifier returns the shared ProfileScopeVerifier.
 */
package com.google.sheets.explore.suggestion.proto.shared.enums;

public enum ProfileScope implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Each call clones values() and scans it in order, returning null if nothing matches.
     */
    public static ProfileScope forNumber(int number) {
        for (ProfileScope value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
        return ProfileScopeVerifier.INSTANCE;
    }

    private ProfileScope(int number) {
        this.number = number;
    }
}
