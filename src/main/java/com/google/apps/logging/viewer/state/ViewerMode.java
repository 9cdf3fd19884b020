/*
 * Gives each ViewerMode constant a fixed integer; forNumber maps an integer back to its constant,
 * and the verifier singleton treats any null result as out of range.
 */
package com.google.apps.logging.viewer.state;

public enum ViewerMode implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static ViewerMode forNumber(int number) {
        for (ViewerMode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        // No exception on a miss; callers must handle null.
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ViewerModeVerifier.INSTANCE;
    }

    private ViewerMode(int number) {
        this.number = number;
    }
}
