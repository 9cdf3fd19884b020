/*
 * Protobuf EnumLite enum: each constant reports its wire number through getNumber, with a reverse
 * lookup and an EnumVerifier accessor.
 */
package com.google.metrics.proto;

public enum ResourceKind implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Linear search over values(); e.g. forNumber(4) returns the constant built with 4, and a
     * number with no constant returns null.
     */
    public static ResourceKind forNumber(int number) {
        for (ResourceKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ResourceKindVerifier.VERIFIER;
    }

    ResourceKind(int number) {
        this.number = number;
    }
}
