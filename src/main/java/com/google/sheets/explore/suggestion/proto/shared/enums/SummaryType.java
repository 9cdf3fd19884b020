/*
 * Maps SummaryType constants to protobuf enum numbers and back, with SummaryTypeVerifier exposed
 * for range checks.
 */
package com.google.sheets.explore.suggestion.proto.shared.enums;

public enum SummaryType implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Returns the matching constant or null; the verifier relies on that null to reject unknown
     * numbers.
     */
    public static SummaryType forNumber(int number) {
        for (SummaryType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
        return SummaryTypeVerifier.INSTANCE;
    }

    private SummaryType(int number) {
        this.number = number;
    }
}
