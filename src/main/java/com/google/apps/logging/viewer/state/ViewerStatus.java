/*
 * Ties one integer to each ViewerStatus constant; getNumber reads it, forNumber searches for it
 * and internalGetVerifier returns the singleton check built on that search.
 */
package com.google.apps.logging.viewer.state;

public enum ViewerStatus implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static ViewerStatus forNumber(int number) {
        for (ViewerStatus value : values()) {
            // Equality is exact, so the first declared constant with the number wins.
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ViewerStatusVerifier.INSTANCE;
    }

    private ViewerStatus(int number) {
        this.number = number;
    }
}
