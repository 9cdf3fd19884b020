/*
 * A protobuf-lite enum. getNumber exposes each value number, forNumber looks a constant up by
 * number, and internalGetVerifier returns EditorKindVerifier.INSTANCE as the
 * Internal.EnumVerifier.
 */
package com.google.metrics.proto;

public enum EditorKind implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Linear search in declaration order, so on a duplicate number the earlier constant wins. A
     * miss returns null.
     */
    public static EditorKind forNumber(int number) {
        for (EditorKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return EditorKindVerifier.INSTANCE;
    }

    EditorKind(int number) {
        this.number = number;
    }
}
