/*
 * Protobuf lite enum with no constants. forNumber returns null for every number, and
 * internalGetVerifier returns ValidPathKindChecker.defaultChecker.
 */
package com.google.metrics.proto;

public enum PathKind implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Returns the first constant in declaration order with a matching number; with none declared,
     * always null.
     */
    public static PathKind forNumber(int number) {
        for (PathKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ValidPathKindChecker.defaultChecker;
    }

    PathKind(int number) {
        this.number = number;
    }
}
