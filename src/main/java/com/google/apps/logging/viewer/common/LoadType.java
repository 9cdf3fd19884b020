/*
 * Pairs each constant with a fixed integer; forNumber scans values() for the first match and
 * LoadTypeVerifier reuses that scan for its range check.
 */
package com.google.apps.logging.viewer.common;

public enum LoadType implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static LoadType forNumber(int number) {
        for (LoadType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        // An unmatched number returns null rather than throwing.
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return LoadTypeVerifier.INSTANCE;
    }

    private LoadType(int number) {
        this.number = number;
    }
}
