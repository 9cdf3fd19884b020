/*
 * Protobuf EnumLite for SummaryCode that converts numbers both ways and exposes a shared range
 * checker.
 */
package com.google.sheets.explore.suggestion.proto.shared.enums;

public enum SummaryCode implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Linear scan of values(); returns null for an unknown number, so check before dereferencing.
     */
    public static SummaryCode forNumber(int number) {
        for (SummaryCode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
        return SummaryCodeVerifier.INSTANCE;
    }

    private SummaryCode(int number) {
        this.number = number;
    }
}
