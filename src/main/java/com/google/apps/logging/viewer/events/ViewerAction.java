/*
 * Associates each ViewerAction constant with an integer fixed at construction; getNumber exposes
 * it, forNumber inverts it by scanning, and internalGetVerifier returns the matching range check.
 */
package com.google.apps.logging.viewer.events;

public enum ViewerAction implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static ViewerAction forNumber(int number) {
        for (ViewerAction value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        // Null signals a number with no constant.
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ViewerActionVerifier.INSTANCE;
    }

    private ViewerAction(int number) {
        this.number = number;
    }
}
