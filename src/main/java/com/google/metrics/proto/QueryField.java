/*
 * Protobuf lite enum reporting each constant's number through getNumber and resolving numbers back
 * with forNumber; internalGetVerifier returns the shared QueryFieldVerifier.
 */
package com.google.metrics.proto;

public enum QueryField implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static QueryField forNumber(int number) {
        // Returns null rather than throwing when no constant carries the number.
        for (QueryField value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return QueryFieldVerifier.INSTANCE;
    }

    QueryField(int number) {
        this.number = number;
    }
}
