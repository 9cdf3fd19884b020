/*
 * Enum whose constants store an int read by a(); forNumber resolves an int to a constant, and
 * getVerifier exposes BundleKindVerifier's shared instance.
 */
package com.google.metrics.proto;

public enum BundleKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static BundleKind forNumber(int number) {
        // Each call builds a fresh values() array and scans it; null signals an unknown number.
        for (BundleKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return BundleKindVerifier.INSTANCE;
    }

    BundleKind(int number) {
        this.number = number;
    }
}
