/*
 * Implements protobuf's Internal.EnumLite: getNumber returns each constant's number, forNumber
 * resolves a number back to its constant, and internalValueVerifier returns the shared
 * StreamItemKindVerifier.instance.
 */
package com.google.metrics.proto;

public enum StreamItemKind implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Scans values() in order; a number that no constant carries gives null, so callers must
     * handle that result.
     */
    public static StreamItemKind forNumber(int number) {
        for (StreamItemKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalValueVerifier() {
        return StreamItemKindVerifier.instance;
    }

    StreamItemKind(int number) {
        this.number = number;
    }
}
