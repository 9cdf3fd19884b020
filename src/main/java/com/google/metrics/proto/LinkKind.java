/*
 * Implements protobuf's EnumLite, mapping LinkKind constants to wire numbers and exposing
 * LinkKindVerifier.VERIFIER as the EnumVerifier.
 */
package com.google.metrics.proto;

public enum LinkKind implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Linear scan returning the matching constant or null; with no constants declared, every
     * number returns null.
     */
    public static LinkKind forNumber(int number) {
        for (LinkKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return LinkKindVerifier.VERIFIER;
    }

    LinkKind(int number) {
        this.number = number;
    }
}
